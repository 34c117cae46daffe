/*
 * Shows its own layout on creation, after calling a static helper with no arguments and dropping
 * its double result.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rdljd20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 ratio();;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_rdljd20);
	}
	
	/**
	 * Returns the same constant on each call.
	 */
	public static double ratio() {
		double result = 0.6629574765167795;
		return result;
	}
}
