/*
 * Activity that calls a static helper with a fixed double before inflating its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DeriveSeedActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveSeed(0.9292659461189322);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_qukjirrlq24);
	}

	/**
	 * Returns a fixed long, and the argument a has no effect on it.
	 */
	public static long deriveSeed(double a) {
		return -7908947825590897094l;
	}
}
