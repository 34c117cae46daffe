/*
 * Activity whose onCreate calls a static double helper on a long literal, then sets the layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hpxvgono7Activity extends Activity {

	/**
	 * The long argument has no bearing on the result, which is a fixed double.
	 */
	public static double computeDouble(long longValue) {
		double result = 0.4996064672722532;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1132795810605398405L);
		setContentView(R.layout.junk7_dy4_vimil123_activity_hpxvgono7);
	}

}
