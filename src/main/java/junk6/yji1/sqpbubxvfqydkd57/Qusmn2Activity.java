/*
 * Shows one screen: onCreate calls getMaxRetries, which returns a fixed negative int, and ignores
 * it before inflating its layout.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qusmn2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_qusmn2);
	}

	public static int getMaxRetries() {
		return -1756810089;
	}
}
