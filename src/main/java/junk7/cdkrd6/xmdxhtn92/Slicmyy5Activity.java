/*
 * Activity that sets its layout first and only afterwards calls a static boolean helper inside
 * onCreate.
 */
package junk7.cdkrd6.xmdxhtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Slicmyy5Activity extends Activity {

	/**
	 * Returns true for every combination of arguments, since neither is read.
	 */
	public static boolean computeBoolean(int number, boolean flag) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdkrd6_xmdxhtn92_activity_slicmyy5);
		computeBoolean(-1325885159, true);
	}

}
