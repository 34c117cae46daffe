/*
 * Activity whose creation runs a static float helper before setting its layout as the content
 * view.
 */
package junk7.cdkrd6.xmdxhtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pjgvnx3Activity extends Activity {

	/**
	 * Reads none of its four parameters, so every call returns the fixed float literal.
	 */
	public static float computeFloat(boolean flag, String text, int number, boolean otherFlag) {
		float result = 0.65931153F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, "eumdd", 1151828087, false);
		setContentView(R.layout.junk7_cdkrd6_xmdxhtn92_activity_pjgvnx3);
	}

}
