/*
 * Calls a static helper with three fixed numbers, then inflates this activity's layout as its
 * content view during onCreate.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kblgg7Activity extends Activity {

	/**
	 * Returns one long constant; scale, ratio and otherScale are never read, so NaN or infinite
	 * inputs give the same value.
	 */
	public static long fixedLong(float scale, double ratio, float otherScale) {
		return 2367349301049480957L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.9109203F, 0.691420651186472, 0.15906358F);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_kblgg7);
	}
}
