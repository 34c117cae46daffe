/*
 * Activity that inflates its layout, then calls a static range helper whose result it discards.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dnejotde15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_dnejotde15);
		isInRange(1813798783, 0.6493824446853025d, 0.7512598835020453d);
	}
	
	/**
	 * Returns true for every value, min and max, so no input can make it report out of range.
	 */
	public static boolean isInRange(int value, double min, double max) {
		return true;
	}
}
