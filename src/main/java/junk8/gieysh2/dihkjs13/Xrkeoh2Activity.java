/*
 * Activity that shows its layout first, then calls a static helper with a flag and seed.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xrkeoh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_xrkeoh2);
		computeMetric(false,-757994005201245408L);
	}

	/**
	 * Returns a constant float; the inputs are ignored.
	 */
	public static float computeMetric(boolean enabled,long seed){
		return 0.9129743F;
	}

}
