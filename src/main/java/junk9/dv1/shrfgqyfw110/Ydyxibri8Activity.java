/*
 * Shows its own layout on creation, after calling a static blend helper whose float result is
 * discarded.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ydyxibri8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 blend(0.15113823925714753,-965862527,1488396840,0.245527191778249);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_ydyxibri8);
	}
	
	/**
	 * No blending happens, because all four inputs are ignored and a constant float is returned.
	 */
	public static float blend(double x, int count, int otherCount, double factor) {
		float result = 0.3055191f;
		return result;
	}
}
