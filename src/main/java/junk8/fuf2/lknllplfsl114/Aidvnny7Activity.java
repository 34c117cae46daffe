/*
 * Activity that, when created, calls its static helper and then shows its own layout resource.
 */
package junk8.fuf2.lknllplfsl114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aidvnny7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-3864474495411412799L,0.009704231134129437);
		setContentView(R.layout.junk8_fuf2_lknllplfsl114_activity_aidvnny7);
	}

	/**
	 * Returns one fixed int whatever seed and ratio are passed.
	 */
	public static int computeMetric(long seed,double ratio){
		return 1917754927;
	}

}
