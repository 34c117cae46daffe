/*
 * onCreate calls matchStrings with a flag, a long and two strings before setting its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StringMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchStrings(true, 1682713563935855290L, "plidcdsnr", "pqtbrxww");
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_wnrwexfcg3);
	}
	/**
	 * Returns false without comparing textA and textB, so even equal strings give false.
	 */
	public static boolean matchStrings(boolean flag, long seed, String textA, String textB) {
		return false;
	}
}
