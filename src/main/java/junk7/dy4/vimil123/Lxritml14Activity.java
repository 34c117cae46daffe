/*
 * Activity that calls a no-argument double helper and then sets its layout in onCreate.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lxritml14Activity extends Activity {

	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double computeDouble() {
		double result = 0.7517502001257592;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk7_dy4_vimil123_activity_lxritml14);
	}

}
