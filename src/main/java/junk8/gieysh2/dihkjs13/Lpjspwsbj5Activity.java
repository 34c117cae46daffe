/*
 * Activity that passes one int to a static helper during creation and then sets its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lpjspwsbj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-800970061);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_lpjspwsbj5);
	}

	/**
	 * The count is not read; a fixed string comes back.
	 */
	public static String computeMetric(int count){
		return "hqnshf";
	}

}
