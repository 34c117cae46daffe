/*
 * Activity that calls a static boolean helper with a float and a flag, then sets its layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sdpsdq4Activity extends Activity {

	/**
	 * Always returns true without examining the float or the flag.
	 */
	public static boolean computeBoolean(float floatValue, boolean flag) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.58963704F, false);
		setContentView(R.layout.junk7_dy4_vimil123_activity_sdpsdq4);
	}

}
