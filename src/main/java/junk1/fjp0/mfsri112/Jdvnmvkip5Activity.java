/*
 * Inflates its layout in onCreate, then calls computeRate, which returns one fixed double for any
 * factor and changes no state.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jdvnmvkip5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_jdvnmvkip5);
		this.computeRate(0.24727551161116512);
	}

	public static double computeRate(double factor) {
		return 0.26639720697504987;
	}
}
