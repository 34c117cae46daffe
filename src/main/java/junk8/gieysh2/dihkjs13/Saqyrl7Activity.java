/*
 * Activity that calls a no-argument static helper during creation and then shows its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Saqyrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric();
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_saqyrl7);
	}

	/**
	 * Returns a fixed int.
	 */
	public static int computeMetric(){
		return 1816245276;
	}

}
