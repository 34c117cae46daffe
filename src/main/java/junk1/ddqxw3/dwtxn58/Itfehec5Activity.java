/*
 * Calls a static helper with fixed arguments and then inflates this activity's layout in onCreate,
 * after the required super call.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Itfehec5Activity extends Activity {

	/**
	 * Returns one constant double; the string, both ints and the long are ignored, so a null text
	 * cannot throw here.
	 */
	public static double fixedDouble(String text, int count, int otherCount, long size) {
		return 0.6920137772269676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble("dswl", -370059743, -1602132932, -744438951470783037L);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_itfehec5);
	}
}
