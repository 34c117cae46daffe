/*
 * Activity that calls a four-argument static helper on creation, then sets its layout as content.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cgoixo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(764425625,1616312231,0.29802573F,0.880646F);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_cgoixo18);
	}

	/**
	 * Returns one fixed float no matter which ints, scale or weight are given.
	 */
	public static float computeMetric(int first,int second,float scale,float weight){
		return 0.2532586F;
	}

}
