/*
 * Activity that hands a string to an empty static helper on creation, then shows its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pfifschyt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("ftlc");
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_pfifschyt6);
	}

	/**
	 * Does nothing with the label.
	 */
	public static void computeMetric(String label){
	}

}
