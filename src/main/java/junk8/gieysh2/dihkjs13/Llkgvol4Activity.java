/*
 * Activity that runs a static helper with a seed, flag and ratio on creation, then shows its
 * layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Llkgvol4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-6406332985695194169L,true,0.5212242415492738);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_llkgvol4);
	}

	/**
	 * Returns the same float for all inputs.
	 */
	public static float computeMetric(long seed,boolean enabled,double ratio){
		return 0.30564195F;
	}

}
