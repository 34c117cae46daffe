/*
 * Calls a static helper with one fixed double, then sets this activity's content view from its
 * layout resource in onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ypauuoeir1Activity extends Activity {

	/**
	 * Returns one negative int constant whatever ratio is passed, since the parameter is never
	 * read.
	 */
	public static int fixedInt(double ratio) {
		return -1710653721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.09033417097206775);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_ypauuoeir1);
	}
}
