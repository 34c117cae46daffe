/*
 * Activity that calls a static helper with enable set to true in onCreate, then sets its content
 * view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightedAverageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightedAverage(true);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_baxkq12);
	}

	/**
	 * Returns a fixed double whether enable is true or false, and no averaging takes place.
	 */
	public static double weightedAverage(boolean enable) {
		return 0.18068135487999648;
	}
}
