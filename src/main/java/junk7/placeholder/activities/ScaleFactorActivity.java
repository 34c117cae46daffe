/*
 * Activity that sets its content view first and then calls a static helper with fixed arguments.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_acauo4);
		scaleFactor(464799979, "lcpyjyca", 0.14316613950626256, 0.2464053f);
	}

	/**
	 * Returns a fixed float regardless of k, a, f or p, and a null a would not fail.
	 */
	public static float scaleFactor(int k, String a, double f, float p) {
		return 0.679754f;
	}
}
