/*
 * Activity that calls a static helper with fixed arguments in onCreate before setting its content
 * view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioValueActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratioValue(true, -1989022136);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_apcfjdyh23);
	}
	/**
	 * Returns a fixed float; x and y are not read.
	 */
	public static float ratioValue(boolean x, int y) {
		return 0.5346131f;
	}
}
