/*
 * onCreate calls testFlag with an int, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlagTestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag(1742148915);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_exbnum0);
	}
	/**
	 * Returns false for every int, zero and negatives included.
	 */
	public static boolean testFlag(int value) {
		return false;
	}
}
