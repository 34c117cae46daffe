/*
 * onCreate calls applyMixed with an int, a float and a flag, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixedApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixed(2059705434, 0.31010705F, false);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_ygjkxwhyg15);
	}
	/**
	 * The body is empty, so the arguments are accepted and nothing is stored or returned.
	 */
	public static void applyMixed(int value, float ratio, boolean flag) {
	}
}
