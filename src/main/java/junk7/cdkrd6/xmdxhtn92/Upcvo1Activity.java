/*
 * Activity that inflates its layout in onCreate and then calls a static double helper with literal
 * arguments.
 */
package junk7.cdkrd6.xmdxhtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Upcvo1Activity extends Activity {

	/**
	 * The double result is a constant that number, text and doubleValue do not affect.
	 */
	public static double computeDouble(int number, String text, double doubleValue) {
		double result = 0.22966605756571357;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdkrd6_xmdxhtn92_activity_upcvo1);
		computeDouble(1434441019, "cfij", 0.6047880081666884);
	}

}
