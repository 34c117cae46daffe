/*
 * Activity that calls a no-argument helper in onCreate before setting its content view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class InitialCountActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		initialCount();
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_srvwu25);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int initialCount() {
		return -1503743901;
	}
}
