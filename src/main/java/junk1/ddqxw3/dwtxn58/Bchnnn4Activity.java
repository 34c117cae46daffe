/*
 * Sets this activity's layout when it is created, after calling a static helper whose result
 * depends on none of its three arguments.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bchnnn4Activity extends Activity {

	/**
	 * Returns the same long constant for any text, otherText and ratio, including null strings,
	 * since no argument is read.
	 */
	public static long fixedLong(String text, String otherText, double ratio) {
		return 8718090911518986368L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("qprfxal", "lsgsfalhs", 0.647736581613605);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_bchnnn4);
	}
}
