/*
 * Activity that inflates its layout and afterwards calls a four-argument static helper, discarding
 * the result.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tlhsqu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_tlhsqu0);
		computeMetric(0.47920924F,2685479211586275117L,1092146935,false);
	}

	/**
	 * Returns false for every scale, seed, count and flag.
	 */
	public static boolean computeMetric(float scale,long seed,int count,boolean enabled){
		return false;
	}

}
