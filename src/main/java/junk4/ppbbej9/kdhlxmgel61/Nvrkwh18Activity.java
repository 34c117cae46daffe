/*
 * Activity that calls a code formatter with fixed numbers and then inflates its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nvrkwh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.40900678007147795d, 2066287928, 0.12165499f, 0.027093843991091937d);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_nvrkwh18);
	}
	
	/**
	 * Returns a fixed four-letter string; weight, limit, rate and offset are not read, and
	 * onCreate drops the result.
	 */
	public static String formatCode(double weight, int limit, float rate, double offset) {
		return "oxeb";
	}
}
