/*
 * Activity that calls a static helper while being created and then sets its layout as content.
 */
package junk8.fuf2.lknllplfsl114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gmqjwec5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric();
		setContentView(R.layout.junk8_fuf2_lknllplfsl114_activity_gmqjwec5);
	}

	/**
	 * Always true, with no inputs.
	 */
	public static boolean computeMetric(){
		return true;
	}

}
