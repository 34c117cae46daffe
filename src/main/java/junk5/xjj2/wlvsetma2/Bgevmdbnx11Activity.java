/*
 * Shows one layout on creation, after calling a static helper that ignores its argument and
 * returns false.
 */
package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bgevmdbnx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper changes no state, so calling it before setContentView does not affect the
		// layout shown.
		Bgevmdbnx11Activity.compute("uhnmavn");

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_bgevmdbnx11);
	}

	static public boolean compute(java.lang.String text) {
		return Boolean.valueOf("false");
	}

}
