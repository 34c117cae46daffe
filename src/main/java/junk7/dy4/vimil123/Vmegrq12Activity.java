/*
 * Activity that sets its layout in onCreate and then calls a static double helper with literal
 * arguments.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vmegrq12Activity extends Activity {

	/**
	 * Returns one fixed double, and text, number and doubleValue play no part, so a null text does
	 * no harm.
	 */
	public static double computeDouble(String text, int number, double doubleValue) {
		double result = 0.8816205305737963;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dy4_vimil123_activity_vmegrq12);
		computeDouble("butywf", -48435117, 0.5140319573115674);
	}

}
