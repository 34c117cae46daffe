/*
 * Activity that passes an int and a string to a static helper, then displays its layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hkfkwmdog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-933176845,"xlddpg");
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_hkfkwmdog3);
	}

	/**
	 * Ignores count and label and returns a fixed double.
	 */
	public static double computeMetric(int count,String label){
		return 0.9287895672577653;
	}

}
