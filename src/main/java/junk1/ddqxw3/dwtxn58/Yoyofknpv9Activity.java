/*
 * Calls a static helper that takes no input, then sets this activity's content view from its
 * layout resource.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yoyofknpv9Activity extends Activity {

	/**
	 * Returns the same fixed string on every call; it takes no parameters and keeps no state.
	 */
	public static String fixedText() {
		return "cnenjslbl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText();
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_yoyofknpv9);
	}
}
