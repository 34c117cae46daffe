/*
 * Activity that calls a static int helper on a long literal, then inflates its layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jgyep9Activity extends Activity {

	/**
	 * Returns the same int constant and never narrows or reads the long.
	 */
	public static int computeInt(long longValue) {
		int result = 3941517;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-8499521816726191463L);
		setContentView(R.layout.junk7_dy4_vimil123_activity_jgyep9);
	}

}
