/*
 * Shows its own layout when created, first calling a static estimator whose double result is
 * discarded.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rtstjt10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 estimate(-4961030086997204688l,true,0.9093842025226183);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_rtstjt10);
	}
	
	/**
	 * All three parameters are ignored, and the returned double is a constant.
	 */
	public static double estimate(long seed, boolean flag, double value) {
		double result = 0.801262546341164;
		return result;
	}
}
