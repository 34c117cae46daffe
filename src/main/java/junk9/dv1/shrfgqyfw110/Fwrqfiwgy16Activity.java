/*
 * Shows its own layout, then calls a static helper after the content view is set and discards its
 * double result.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fwrqfiwgy16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_fwrqfiwgy16);
		 weigh(0.5896632687464933,"ekxctjeji",-1120744409,"xepixqddko");;
	}
	
	/**
	 * Returns a constant, and none of the four arguments is read.
	 */
	public static double weigh(double value, String text, int count, String otherText) {
		double result = 0.17020872124351338;
		return result;
	}
}
