/*
 * Calls a static helper with two fixed ints and then sets this activity's layout as its content
 * view during onCreate.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vcrnpti6Activity extends Activity {

	/**
	 * Returns the same fixed string for any count and otherCount; the body does no work with
	 * either.
	 */
	public static String fixedText(int count, int otherCount) {
		return "keqid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(303448162, 1704816505);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_vcrnpti6);
	}
}
