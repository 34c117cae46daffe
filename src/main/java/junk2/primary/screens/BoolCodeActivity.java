/*
 * Runs computeBoolCode once in onCreate, after the superclass call and before the layout is set,
 * then shows its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BoolCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolCode(false);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_piivcshr6);
	}
	/**
	 * Returns one fixed int whatever the flag.
	 */
	public static int computeBoolCode(boolean flag) {
		return -46570436;
	}
}
