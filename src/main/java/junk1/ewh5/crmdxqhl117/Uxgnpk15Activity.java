/*
 * Calls a static helper with two fixed strings and two numbers, then sets this activity's layout
 * as its content view.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uxgnpk15Activity extends Activity {

	/**
	 * Returns the same double constant for any text, count, size and otherText; null strings are
	 * accepted because none is read.
	 */
	public static double fixedDouble(String text, int count, long size, String otherText) {
		return 0.6997630091574539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble("fxdruml", -81713286, -1153523435994477819L, "lqotp");
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_uxgnpk15);
	}
}
