/*
 * onCreate calls testDouble with a double before setting its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DoubleTestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testDouble(0.6092305405559112);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_blsnrum16);
	}
	/**
	 * Always returns true, because the value argument is never compared or otherwise used.
	 */
	public static boolean testDouble(double value) {
		return true;
	}
}
