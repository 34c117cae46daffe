/*
 * Calls a static helper with fixed arguments before setting this activity's content view from its
 * layout in onCreate.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ssjmiaqkx3Activity extends Activity {

	/**
	 * Always returns false, whatever ratio and size are, so no input makes this method report
	 * true.
	 */
	public static boolean fixedFlag(double ratio, long size) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(0.5904972129433179, -2970484097363007732L);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_ssjmiaqkx3);
	}
}
