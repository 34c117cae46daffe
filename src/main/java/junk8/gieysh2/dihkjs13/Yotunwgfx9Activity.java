/*
 * Activity that calls a four-argument static helper on creation and then displays its own layout
 * resource.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yotunwgfx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(0.8766433323478203,"ckyjmj",730225484042247956L,0.02334845F);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_yotunwgfx9);
	}

	/**
	 * Ratio, label, seed and scale are all ignored; a fixed float is returned.
	 */
	public static float computeMetric(double ratio,String label,long seed,float scale){
		return 0.6257353F;
	}

}
