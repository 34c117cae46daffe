/*
 * Shows its own layout on creation, after calling a static validator whose boolean result is not
 * used.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uictf21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 validate(false);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_uictf21);
	}
	
	/**
	 * Returns false no matter what the flag is.
	 */
	public static boolean validate(boolean flag) {
		boolean result = false;
		return result;
	}
}
