/*
 * Activity that calls a static helper with fixed arguments in onCreate, before setting its content
 * view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ClampLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clampLimit(0.19123726793226847, true, false, -7274420917643761288l);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_lnudiss17);
	}

	/**
	 * Ignores all four parameters and returns a constant float.
	 */
	public static float clampLimit(double z, boolean f, boolean w, long stamp) {
		return 0.57373464f;
	}
}
