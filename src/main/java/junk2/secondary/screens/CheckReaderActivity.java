/*
 * onCreate calls readCheck, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CheckReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCheck();
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_sclkgvqqc22);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean readCheck() {
		return true;
	}
}
