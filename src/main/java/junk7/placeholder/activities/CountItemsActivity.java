/*
 * Activity whose onCreate calls a helper with a fixed limit before inflating its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CountItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems(0.7996943428498601);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_cmnslm18);
	}

	/**
	 * Returns a fixed negative int regardless of limit.
	 */
	public static int countItems(double limit) {
		return -159159650;
	}
}
