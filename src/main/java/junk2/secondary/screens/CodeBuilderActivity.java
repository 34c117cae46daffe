/*
 * onCreate calls buildCode with a long, a double, a float and an int before the layout is set.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CodeBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1988567437443760946L, 0.7279383813103346, 0.5594957F, -1089519270);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_qbstir2);
	}
	/**
	 * Returns the same string literal, and none of the four parameters is read.
	 */
	public static String buildCode(long seedA, double seedB, float ratio, int value) {
		return "gmrca";
	}
}
