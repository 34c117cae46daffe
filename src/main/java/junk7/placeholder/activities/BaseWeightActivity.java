/*
 * Activity that calls a constant-returning helper during creation, before inflating its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BaseWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		baseWeight();
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_kpmetgd0);
	}

	/**
	 * Always returns the same double and takes no input.
	 */
	public static double baseWeight() {
		return 0.008582356524388768;
	}
}
