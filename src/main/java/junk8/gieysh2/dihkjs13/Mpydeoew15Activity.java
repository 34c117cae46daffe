/*
 * Activity that calls a static helper with a count, label and flag, then displays its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mpydeoew15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-819341852,"torc",true);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_mpydeoew15);
	}

	/**
	 * Returns one fixed float; none of the arguments affect it.
	 */
	public static float computeMetric(int count,String label,boolean enabled){
		return 0.040302992F;
	}

}
