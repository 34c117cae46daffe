/*
 * Calls a static helper with a fixed string and flag, then sets this activity's content view from
 * its layout in onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rpniac6Activity extends Activity {

	/**
	 * Always returns true; text and flag are never read, so passing false or a null text gives the
	 * same answer.
	 */
	public static boolean fixedFlag(String text, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag("bgnpuu", true);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_rpniac6);
	}
}
