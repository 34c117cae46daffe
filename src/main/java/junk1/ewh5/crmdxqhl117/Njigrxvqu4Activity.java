/*
 * Calls a static helper with two fixed longs and a double, then sets this activity's layout as its
 * content view in onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Njigrxvqu4Activity extends Activity {

	/**
	 * Returns one constant double; size, ratio and otherSize are ignored, so large longs cannot
	 * overflow and NaN ratios change nothing.
	 */
	public static double fixedDouble(long size, double ratio, long otherSize) {
		return 0.4720470021977996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(2063738980522446820L, 0.9483108518259739, 6959933364341706709L);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_njigrxvqu4);
	}
}
