/*
 * Activity calling a message formatter before inflating its own layout in onCreate.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nhbxyywo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(0.914959f, true);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_nhbxyywo23);
	}
	
	/**
	 * Returns the same fixed string for any seed, and upper does not change its case.
	 */
	public static String formatMessage(float seed, boolean upper) {
		return "xfobjrb";
	}
}
