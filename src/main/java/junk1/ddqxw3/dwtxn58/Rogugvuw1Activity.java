/*
 * Sets this activity's layout first in onCreate, then calls a static helper, so the helper runs
 * once the view is in place.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rogugvuw1Activity extends Activity {

	/**
	 * Always returns false; ratio and flag are ignored, so passing true does not change the
	 * answer.
	 */
	public static boolean fixedFlag(double ratio, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_rogugvuw1);
		fixedFlag(0.8367180698016273, false);
	}
}
