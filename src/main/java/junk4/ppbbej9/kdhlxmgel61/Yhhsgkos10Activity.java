/*
 * Activity that calls a span helper with two fixed doubles, then inflates its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yhhsgkos10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.445289271488709d, 0.3964924942068403d);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_yhhsgkos10);
	}
	
	/**
	 * Returns one constant int; start and factor are not read, and onCreate discards the result.
	 */
	public static int computeSpan(double start, double factor) {
		return 754269984;
	}
}
