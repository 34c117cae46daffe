/*
 * Calls a static helper with three fixed longs and a flag, then sets this activity's layout as its
 * content view in onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wmwkh14Activity extends Activity {

	/**
	 * Returns one constant float; size, otherSize, thirdSize and flag are all ignored, so every
	 * input gives the same result.
	 */
	public static float fixedFloat(long size, long otherSize, long thirdSize, boolean flag) {
		return 0.16754776F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(-7705981902969915605L, 7735405124688148718L, -199478375948793298L, false);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_wmwkh14);
	}
}
