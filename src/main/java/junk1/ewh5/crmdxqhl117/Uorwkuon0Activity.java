/*
 * Calls a static helper with an empty body, then inflates this activity's layout as its content
 * view during onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uorwkuon0Activity extends Activity {

	/**
	 * Has an empty body, so it returns immediately and changes no state whatever ratio, count and
	 * scale are.
	 */
	public static void doNothing(double ratio, int count, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.34452561867910514, -2146298561, 0.6124195F);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_uorwkuon0);
	}
}
