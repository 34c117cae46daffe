/*
 * Activity that, on creation, calls a static helper and then inflates its own layout as the screen
 * content.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Alvvpu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.416371f, 3811595225869171343L);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_alvvpu24);
	}
	
	/**
	 * Returns one fixed long whatever seed and base are passed, and onCreate discards it.
	 */
	public static long computeTimestamp(float seed, long base) {
		return 5152523407209932031L;
	}
}
