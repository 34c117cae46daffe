/*
 * Activity whose onCreate calls a static long helper before inflating its layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cqapd0Activity extends Activity {

	/**
	 * Does not read either flag, so all four flag combinations return the same long.
	 */
	public static long computeLong(boolean flag, boolean otherFlag) {
		long result = 7051847044346829755L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, true);
		setContentView(R.layout.junk7_dy4_vimil123_activity_cqapd0);
	}

}
