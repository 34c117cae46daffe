/*
 * Runs a static helper that takes no input, then sets this activity's content view from its layout
 * resource on creation.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ftgkd11Activity extends Activity {

	/**
	 * Returns one fixed long on every call, with no parameters and no state.
	 */
	public static long fixedLong() {
		return 7467733909115416668L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_ftgkd11);
	}
}
