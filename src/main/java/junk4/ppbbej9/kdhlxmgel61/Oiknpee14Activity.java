/*
 * Activity calling a tag formatter before setting its layout during creation.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oiknpee14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, 0.37851727f, -1298813458);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_oiknpee14);
	}
	
	/**
	 * Returns a constant string whatever visible, size and level are, and the caller ignores it.
	 */
	public static String formatTag(boolean visible, float size, int level) {
		return "frw";
	}
}
