/*
 * Runs a static helper and then sets the content view from a layout resource when the activity is
 * created.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ghofvii11Activity extends Activity {

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String fixedText() {
		return "wpq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText();
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_ghofvii11);
	}
}
