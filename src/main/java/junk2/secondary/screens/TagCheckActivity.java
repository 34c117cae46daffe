/*
 * onCreate sets its layout, then calls checkTag with an int and a string.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_akqnbqjqn13);
		checkTag(-2135768344, "nkcopsj");
	}
	/**
	 * Returns true for any value and text, null included.
	 */
	public static boolean checkTag(int value, String text) {
		return true;
	}
}
