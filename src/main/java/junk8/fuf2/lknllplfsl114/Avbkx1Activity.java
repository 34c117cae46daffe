/*
 * Activity that calls a constant-returning helper during creation, then sets its layout as
 * content.
 */
package junk8.fuf2.lknllplfsl114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Avbkx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric();
		setContentView(R.layout.junk8_fuf2_lknllplfsl114_activity_avbkx1);
	}

	/**
	 * Always yields the same long; it has no inputs or state.
	 */
	public static long computeMetric(){
		return -3674922772059642125L;
	}

}
