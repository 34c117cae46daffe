/*
 * Activity that calls a readiness check, then inflates its own layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wuerw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_wuerw1);
	}
	
	/**
	 * Returns true on every call, so callers never see a not-ready state, and onCreate ignores it.
	 */
	public static boolean isReady() {
		return true;
	}
}
