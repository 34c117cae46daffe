/*
 * Activity that runs a no-argument static helper during creation, then sets its layout as content.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yjonusqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric();
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_yjonusqh14);
	}

	/**
	 * Always the same long.
	 */
	public static long computeMetric(){
		return -1561788812985189570L;
	}

}
