/*
 * Activity that calls a boolean helper with a fixed int, then inflates its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(-493633116);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_qqeekrtgc19);
	}

	/**
	 * Returns false for every value.
	 */
	public static boolean isReady(int value) {
		return false;
	}
}
