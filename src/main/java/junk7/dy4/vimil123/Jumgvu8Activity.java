/*
 * Activity that calls a static float helper with an int, then sets its layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jumgvu8Activity extends Activity {

	/**
	 * The result is a fixed float literal that the int argument does not change.
	 */
	public static float computeFloat(int number) {
		float result = 0.82066876F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(1812583291);
		setContentView(R.layout.junk7_dy4_vimil123_activity_jumgvu8);
	}

}
