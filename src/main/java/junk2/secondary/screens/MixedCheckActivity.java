/*
 * onCreate sets the layout first, then calls checkMixed with a float, a long, an int and a string.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_wevokxa20);
		checkMixed(0.71654946F, -4621330559682413708L, 455741752, "cyc");
	}
	/**
	 * Returns true regardless of its four arguments, null text included.
	 */
	public static boolean checkMixed(float alpha, long beta, int value, String text) {
		return true;
	}
}
