/*
 * Calls a static helper with a fixed string and double, then inflates this activity's layout as
 * its content view.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uotsso10Activity extends Activity {

	/**
	 * Returns one long constant; text may be null and ratio any double, since neither is read.
	 */
	public static long fixedLong(String text, double ratio) {
		return -5665634672073105142L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("qusckdhp", 0.14899964777980734);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_uotsso10);
	}
}
