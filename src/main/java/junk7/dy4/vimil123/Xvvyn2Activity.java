/*
 * Activity whose onCreate calls a static double helper with four literal arguments and then
 * inflates its layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xvvyn2Activity extends Activity {

	/**
	 * Does not read the long, the two ints or the double, and returns the same double constant on
	 * every call.
	 */
	public static double computeDouble(long longValue, int number, double doubleValue, int otherNumber) {
		double result = 0.16407287243273283;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-2731141203813141025L, -1785301427, 0.9333035639758744, 159133783);
		setContentView(R.layout.junk7_dy4_vimil123_activity_xvvyn2);
	}

}
