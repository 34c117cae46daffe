/*
 * Shows one screen: onCreate calls getPrefix, which returns one fixed string that is not stored,
 * before inflating its layout.
 */
package junk6.yji1.sqpbubxvfqydkd57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pnetyko17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk6_yji1_sqpbubxvfqydkd57_activity_pnetyko17);
	}

	public static String getPrefix() {
		return "obk";
	}
}
