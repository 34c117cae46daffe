/*
 * onCreate calls scoreFlag with true and a float, then shows its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlagScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag(true, 0.30714375F);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_llolcqdiu7);
	}
	/**
	 * Returns the same float for any combination of flag and ratio.
	 */
	public static float scoreFlag(boolean flag, float ratio) {
		return 0.84415287F;
	}
}
