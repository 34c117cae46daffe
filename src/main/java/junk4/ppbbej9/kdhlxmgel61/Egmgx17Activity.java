/*
 * Activity that calls a static index helper before inflating its own layout in onCreate.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Egmgx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-2778573913375242167L, false, -527465701, 0.09951753703634136d);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_egmgx17);
	}
	
	/**
	 * Returns the same negative int for any arguments; onCreate discards it, so the layout shown
	 * does not depend on it.
	 */
	public static int computeIndex(long scale, boolean reverse, int limit, double factor) {
		return -1390143147;
	}
}
