/*
 * onCreate passes a string to scoreCode, then displays its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CodeScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreCode("lcoijv");
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_mafvgurrk10);
	}
	/**
	 * Returns a fixed float whether text is empty, null or anything else.
	 */
	public static float scoreCode(String text) {
		return 0.8144556F;
	}
}
