/*
 * Activity whose onCreate calls a count helper with fixed arguments and then inflates its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Euiougb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(true, 9057138242545640324L, 0.83624953f);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_euiougb11);
	}
	
	/**
	 * Returns one constant int no matter what enabled, limit and factor hold, and the caller drops
	 * it.
	 */
	public static int resolveCount(boolean enabled, long limit, float factor) {
		return 687719883;
	}
}
