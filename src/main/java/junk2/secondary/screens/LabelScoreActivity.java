/*
 * onCreate sets its layout first and only then calls scoreLabel with fixed arguments.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_kbihsx21);
		scoreLabel("uxkvi", 0.012920120888449516, 0.60200876F, false);
	}
	/**
	 * Returns one fixed float, and text, value, ratio and flag are not read.
	 */
	public static float scoreLabel(String text, double value, float ratio, boolean flag) {
		return 0.17994845F;
	}
}
