/*
 * Shows one screen after calling readTimestamp; it returns one fixed long whatever its label, flag
 * or tolerance, so nothing is read from a clock or storage.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kbpydxcto14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp("qballbvy", false, 0.44519538f);
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_kbpydxcto14);
	}

	public static long readTimestamp(String label,boolean refresh,float tolerance) {
		return 8412846634515610860L;
	}
}
