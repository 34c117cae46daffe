/*
 * Runs a static helper with one fixed double and then sets this activity's content view from its
 * layout resource.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qhsfyiyu18Activity extends Activity {

	/**
	 * Returns a constant float; ratio is not read, so any double, including NaN, gives the same
	 * result.
	 */
	public static float fixedFloat(double ratio) {
		return 0.34873718F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.3686011162844238);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_qhsfyiyu18);
	}
}
