/*
 * Activity that passes a string to a static helper during creation, then shows its layout.
 */
package junk8.fuf2.lknllplfsl114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gjxcsu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("aedlssytob");
		setContentView(R.layout.junk8_fuf2_lknllplfsl114_activity_gjxcsu2);
	}

	/**
	 * The label is never read; the result is one fixed double.
	 */
	public static double computeMetric(String label){
		return 0.943393487071767;
	}

}
