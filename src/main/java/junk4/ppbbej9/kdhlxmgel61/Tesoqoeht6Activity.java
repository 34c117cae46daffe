/*
 * Activity calling a prefix builder with fixed values before inflating its layout in onCreate.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tesoqoeht6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.18622714f, 0.6135511787554709d, "phmp", 0.7222104906270657d);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_tesoqoeht6);
	}
	
	/**
	 * Returns a fixed string; rate, seed, tail and level are not read, so every call gives the
	 * same result.
	 */
	public static String buildPrefix(float rate, double seed, String tail, double level) {
		return "gdjcquej";
	}
}
