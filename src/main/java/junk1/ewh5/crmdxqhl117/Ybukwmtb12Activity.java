/*
 * Calls a static helper with an empty body, then inflates this activity's layout as its content
 * view when created.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ybukwmtb12Activity extends Activity {

	/**
	 * Does nothing and returns at once; scale and otherScale are ignored, so NaN or infinite
	 * floats have no effect.
	 */
	public static void doNothing(float scale, float otherScale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.79850817F, 0.26548892F);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_ybukwmtb12);
	}
}
