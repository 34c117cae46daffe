/*
 * Activity that calls a static helper with a flag and two bounds in onCreate, then sets its
 * content view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ThresholdRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		thresholdRatio(true, 0.1792123796123939, 0.46594906f);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_excyddk16);
	}
	/**
	 * Returns a constant double; low and high are never compared or otherwise read.
	 */
	public static double thresholdRatio(boolean flag, double low, float high) {
		return 0.16435792352804945;
	}
}
