/*
 * Activity that calls a no-argument helper during creation before inflating its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StartTimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		startTimestamp();
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_pllwxtarv21);
	}

	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long startTimestamp() {
		return -8650477615292621360l;
	}
}
