/*
 * onCreate passes three floats to blendFloats, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloats(0.62272286F, 0.5525973F, 0.89153975F);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_pcojsf9);
	}
	/**
	 * Returns one fixed float, and alpha, beta and gamma are not read.
	 */
	public static float blendFloats(float alpha, float beta, float gamma) {
		return 0.78083485F;
	}
}
