/*
 * Calls a static helper with a fixed float and int, then inflates this activity's layout as its
 * content view.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oxdeiu5Activity extends Activity {

	/**
	 * Always returns false, for any scale and count, since neither parameter is read.
	 */
	public static boolean fixedFlag(float scale, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.030644536F, -1207027722);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_oxdeiu5);
	}
}
