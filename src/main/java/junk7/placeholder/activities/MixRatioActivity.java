/*
 * Activity that inflates its layout first, then calls a static helper with four fixed arguments.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_owrduqxur6);
		mixRatio(true, 0.61268383f, 334488174, -4620970070861419208l);
	}
	/**
	 * Returns one constant double irrespective of flag, amount, index or stamp.
	 */
	public static double mixRatio(boolean flag, float amount, int index, long stamp) {
		return 0.6261493109050925;
	}
}
