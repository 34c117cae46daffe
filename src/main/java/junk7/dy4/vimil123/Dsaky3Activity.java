/*
 * Activity that calls an empty static void helper, then sets its layout, in onCreate.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dsaky3Activity extends Activity {

	/**
	 * Has an empty body, so calling it has no effect whatever its four arguments are.
	 */
	public static void applyValues(String text, float floatValue, boolean flag, float otherFloat) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues("iwumvrat", 0.28020334F, true, 0.49205142F);
		setContentView(R.layout.junk7_dy4_vimil123_activity_dsaky3);
	}

}
