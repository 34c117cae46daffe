/*
 * Activity that calls an offset helper with fixed values before inflating its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lnelw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(155432171, -1558109901, true, 0.7773797344512908d);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_lnelw19);
	}
	
	/**
	 * Returns the same negative int for all inputs; base, limit, active and rate play no part in
	 * it, and onCreate discards it.
	 */
	public static int computeOffset(int base, int limit, boolean active, double rate) {
		return -2109820126;
	}
}
