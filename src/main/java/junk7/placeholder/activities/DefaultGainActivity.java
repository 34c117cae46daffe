/*
 * Activity that calls a no-argument helper in onCreate, then sets its content view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DefaultGainActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		defaultGain();
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_herlrkie2);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float defaultGain() {
		return 0.9998951f;
	}
}
