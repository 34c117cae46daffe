/*
 * Activity that sets its layout first and then calls a static boolean helper with four literal
 * arguments in onCreate.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Odmwtpw5Activity extends Activity {

	/**
	 * Returns true whatever the double, the two ints and the text hold, including a null text.
	 */
	public static boolean computeBoolean(double doubleValue, int number, int otherNumber, String text) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dy4_vimil123_activity_odmwtpw5);
		computeBoolean(0.2881315374994614, -1042421772, 1702744939, "qssnqwsor");
	}

}
