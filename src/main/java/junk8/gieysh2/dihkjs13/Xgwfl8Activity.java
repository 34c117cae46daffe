/*
 * Activity that calls a flag-and-seed static helper during creation and then displays its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xgwfl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(true,799550863393920021L);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_xgwfl8);
	}

	/**
	 * Yields one fixed double whatever flag and seed are given.
	 */
	public static double computeMetric(boolean enabled,long seed){
		return 0.04957809826395132;
	}

}
