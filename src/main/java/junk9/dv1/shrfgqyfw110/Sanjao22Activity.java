/*
 * Shows its own layout on creation, after calling a static lookup and discarding the long it
 * returns.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sanjao22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 lookup(-2063775980,"vwsiuy",0.1582964f);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_sanjao22);
	}
	
	/**
	 * No table is consulted, and every call returns the same long.
	 */
	public static long lookup(int count, String text, float ratio) {
		long result = -2725748567738253216l;
		return result;
	}
}
