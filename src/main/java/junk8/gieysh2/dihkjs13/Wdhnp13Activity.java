/*
 * Activity that passes a label and seed to a static helper on creation, then shows its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wdhnp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("oewxx",6564002813007130975L);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_wdhnp13);
	}

	/**
	 * Always true; neither argument is read.
	 */
	public static boolean computeMetric(String label,long seed){
		return true;
	}

}
