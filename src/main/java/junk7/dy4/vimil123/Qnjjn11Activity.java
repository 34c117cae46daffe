/*
 * Activity that calls a static boolean helper on a long literal before setting its layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qnjjn11Activity extends Activity {

	/**
	 * Returns false for every long, negative values included.
	 */
	public static boolean computeBoolean(long longValue) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-598669009510450972L);
		setContentView(R.layout.junk7_dy4_vimil123_activity_qnjjn11);
	}

}
