/*
 * Activity that calls an empty static void method before setting its layout during onCreate.
 */
package junk7.cdkrd6.xmdxhtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vpoildow7Activity extends Activity {

	/**
	 * Has an empty body, so the flag, float and double arguments are accepted with no effect.
	 */
	public static void applyMeasures(boolean flag, float floatValue, double doubleValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMeasures(true, 0.8834576F, 0.9564074211420518);
		setContentView(R.layout.junk7_cdkrd6_xmdxhtn92_activity_vpoildow7);
	}

}
