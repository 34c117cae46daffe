/*
 * onCreate calls readFloat before setting its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FloatReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_fcuyjwfd1);
	}
	/**
	 * Takes no input and returns a single fixed float on each call.
	 */
	public static float readFloat() {
		return 0.8556227F;
	}
}
