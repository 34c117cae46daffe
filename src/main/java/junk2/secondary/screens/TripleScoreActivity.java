/*
 * onCreate calls scoreTriple with a float, a double and a long, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TripleScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTriple(0.34084725F, 0.09643501227755136, 7856960688452544882L);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_nnfwpgo5);
	}
	/**
	 * Returns a fixed float, and alpha, beta and seedA are not used in the result.
	 */
	public static float scoreTriple(float alpha, double beta, long seedA) {
		return 0.8022339F;
	}
}
