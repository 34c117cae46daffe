/*
 * Sets this activity's layout on creation and only afterwards calls a static helper, so the view
 * already exists when it runs.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jdvvinepm17Activity extends Activity {

	/**
	 * Returns the same fixed string whether flag is true or false.
	 */
	public static String fixedText(boolean flag) {
		return "xtrlgnvsfq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_jdvvinepm17);
		fixedText(false);
	}
}
