/*
 * Inflates this activity's layout in onCreate and then calls a static helper, after the content
 * view is already set.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Siitc2Activity extends Activity {

	/**
	 * Returns the same float constant for any two longs, ratio and count; none of the four
	 * parameters is read.
	 */
	public static float fixedFloat(long size, long otherSize, double ratio, int count) {
		return 0.86894715F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_siitc2);
		fixedFloat(-3902059272179753254L, -3885535312598120403L, 0.3997447244383515, -206375029);
	}
}
