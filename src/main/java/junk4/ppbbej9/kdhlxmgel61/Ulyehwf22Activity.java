/*
 * Activity that reads a ratio from a static helper, then sets its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ulyehwf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_ulyehwf22);
	}
	
	/**
	 * Returns the same fixed double on every call, and onCreate ignores it.
	 */
	public static double readRatio() {
		return 0.09209170884424067d;
	}
}
