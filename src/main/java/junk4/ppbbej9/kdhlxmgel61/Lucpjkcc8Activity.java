/*
 * Activity that calls a limit check before inflating its layout when created.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lucpjkcc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1219902010, -3366809932117356597L);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_lucpjkcc8);
	}
	
	/**
	 * Returns true whatever threshold and limit are, and onCreate ignores the result.
	 */
	public static boolean checkLimit(int threshold, long limit) {
		return true;
	}
}
