/*
 * Activity that passes a string to a static helper with an empty body, then inflates its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rjtakt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("qihafotm");
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_rjtakt17);
	}

	/**
	 * The label has no effect.
	 */
	public static void computeMetric(String label){
	}

}
