/*
 * Shows its own layout when created, preceded by a call to a static helper whose double result is
 * discarded.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Faokbjltw4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 measure("phindus","jyrtvrxl",6387607199485410166l);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_faokbjltw4);
	}
	
	/**
	 * Both strings and the seed are ignored, and the result is a fixed double.
	 */
	public static double measure(String text, String otherText,long seed) {
		double result = 0.6666056404675338;
		return result;
	}
}
