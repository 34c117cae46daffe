/*
 * Activity that calls a no-argument string helper and then sets its layout in onCreate.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bxhphs15Activity extends Activity {

	/**
	 * Always returns the same literal string.
	 */
	public static String computeString() {
		String result = "cyqr";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk7_dy4_vimil123_activity_bxhphs15);
	}

}
