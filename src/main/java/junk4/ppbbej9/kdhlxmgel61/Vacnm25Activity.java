/*
 * Activity that calls a width helper with fixed values before inflating its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vacnm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.46651302468304d, "fcmdcban", 0.33411008f);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_vacnm25);
	}
	
	/**
	 * Returns a constant float without measuring anything; seed, prefix and limit are unread, and
	 * onCreate discards the result.
	 */
	public static float measureWidth(double seed, String prefix, float limit) {
		return 0.09906447f;
	}
}
