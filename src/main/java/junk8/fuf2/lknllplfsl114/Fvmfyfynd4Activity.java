/*
 * Activity that runs a static helper on creation and then displays its layout resource.
 */
package junk8.fuf2.lknllplfsl114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fvmfyfynd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric();
		setContentView(R.layout.junk8_fuf2_lknllplfsl114_activity_fvmfyfynd4);
	}

	/**
	 * Returns a fixed double, which onCreate drops.
	 */
	public static double computeMetric(){
		return 0.32092220752488876;
	}

}
