/*
 * Calls a static helper with fixed arguments, then shows this activity's layout as its content
 * view when onCreate runs.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mhlofdgg14Activity extends Activity {

	/**
	 * Returns a constant float for any size and text; a null text is accepted because the string
	 * is never touched.
	 */
	public static float fixedFloat(long size, String text) {
		return 0.41043103F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(-4980123057076858725L, "jqql");
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_mhlofdgg14);
	}
}
