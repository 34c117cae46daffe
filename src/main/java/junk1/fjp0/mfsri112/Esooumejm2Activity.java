/*
 * Inflates its layout in onCreate, then calls buildLabel, a static helper that returns one fixed
 * string whatever level, weight and depth it receives.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Esooumejm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_esooumejm2);
		this.buildLabel((float) 0.8552458f, 0.07451167208972442, 1806438665);
	}

	public static String buildLabel(float level, double weight, int depth) {
		return "veqkachinn";
	}
}
