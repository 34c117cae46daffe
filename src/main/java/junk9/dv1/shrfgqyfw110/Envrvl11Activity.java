/*
 * Shows its own layout on creation, after calling a static helper whose int result is dropped.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Envrvl11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeCode(-2915050598184083371l);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_envrvl11);
	}
	
	/**
	 * The seed is never read, and the same int is returned for every input.
	 */
	public static int computeCode(long seed) {
		int result = 1236978749;
		return result;
	}
}
