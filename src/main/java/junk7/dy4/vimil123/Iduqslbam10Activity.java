/*
 * Activity that runs a static boolean helper with four literal arguments before setting its layout
 * in onCreate.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iduqslbam10Activity extends Activity {

	/**
	 * Returns false for any input and consults none of the float, int, double or flag parameters.
	 */
	public static boolean computeBoolean(float floatValue, int number, double doubleValue, boolean flag) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.27432734F, 846990228, 0.37004057206443475, false);
		setContentView(R.layout.junk7_dy4_vimil123_activity_iduqslbam10);
	}

}
