/*
 * Activity that calls a static helper with four fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleRate(-8321957512273904166l, 626590643, 0.49015281404489375, 1423047451);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_jpskx1);
	}

	/**
	 * Returns a constant double; count and t can be any int, including zero, without effect.
	 */
	public static double sampleRate(long e, int count, double ratio, int t) {
		return 0.15980225078952703;
	}
}
