/*
 * Activity that calls a parameterless helper in onCreate before setting its content view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ResetStateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_xgnpthcm7);
	}

	/**
	 * Has an empty body and touches no fields.
	 */
	public static void resetState() {
	}
}
