/*
 * Calls a static helper with four fixed arguments and then inflates this activity's layout as its
 * content view during onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dxnye7Activity extends Activity {

	/**
	 * Always returns false; none of count, size, otherCount or ratio is read, so no combination of
	 * inputs yields true.
	 */
	public static boolean fixedFlag(int count, long size, int otherCount, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(2093997110, -8166451011418618140L, 282942099, 0.5310515896816306);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_dxnye7);
	}
}
