/*
 * Activity that, on creation, calls a static helper and then inflates its own layout as the screen
 * content.
 */
package junk7.cdkrd6.xmdxhtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dcnstgt6Activity extends Activity {

	/**
	 * Returns the same fixed long for every input, because neither argument is read.
	 */
	public static long computeLong(String text, boolean flag) {
		long result = -4053073938436719590L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("bxobafetau", false);
		setContentView(R.layout.junk7_cdkrd6_xmdxhtn92_activity_dcnstgt6);
	}

}
