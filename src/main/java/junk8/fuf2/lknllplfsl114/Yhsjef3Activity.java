/*
 * Activity that calls a two-argument static helper on creation, then shows its own layout.
 */
package junk8.fuf2.lknllplfsl114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yhsjef3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-4761179284028211925L,0.4342888428269486);
		setContentView(R.layout.junk8_fuf2_lknllplfsl114_activity_yhsjef3);
	}

	/**
	 * Returns false for every seed and ratio; neither argument is read.
	 */
	public static boolean computeMetric(long seed,double ratio){
		return false;
	}

}
