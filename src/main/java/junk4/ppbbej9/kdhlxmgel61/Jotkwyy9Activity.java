/*
 * Activity that passes fixed settings to a static helper, then inflates its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jotkwyy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("qau", true, 0.25807147208725334d, 0.025564432f);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_jotkwyy9);
	}
	
	/**
	 * Empty body: key, enable, factor and weight are accepted but nothing is stored or applied.
	 */
	public static void applyConfig(String key, boolean enable, double factor, float weight) {
	}
}
