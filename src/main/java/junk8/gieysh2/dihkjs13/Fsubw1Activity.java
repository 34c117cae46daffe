/*
 * Activity that calls an empty static helper during creation and then shows its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fsubw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(true,1873929214384493198L);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_fsubw1);
	}

	/**
	 * Empty body: the flag and seed have no effect.
	 */
	public static void computeMetric(boolean enabled,long seed){
	}

}
