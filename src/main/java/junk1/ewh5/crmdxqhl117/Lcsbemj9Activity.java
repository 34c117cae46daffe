/*
 * Calls a static helper with an empty body and then sets this activity's content view from its
 * layout during onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lcsbemj9Activity extends Activity {

	/**
	 * Does nothing and returns at once; count, flag, ratio and text are all ignored, so a null
	 * text cannot throw.
	 */
	public static void doNothing(int count, boolean flag, double ratio, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(1964718262, true, 0.5206699395346757, "kel");
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_lcsbemj9);
	}
}
