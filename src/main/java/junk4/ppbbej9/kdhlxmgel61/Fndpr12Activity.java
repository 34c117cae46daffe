/*
 * Activity that calls a delay helper and then inflates its layout when created.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fndpr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(156840713, true);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_fndpr12);
	}
	
	/**
	 * Returns a fixed long regardless of attempts or slow; the caller drops it, so nothing waits
	 * on it.
	 */
	public static long computeDelay(int attempts, boolean slow) {
		return 8896990202434160179L;
	}
}
