/*
 * Activity that sets its layout first and then calls a four-double static helper, whose result is
 * dropped.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rthsqatsv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_rthsqatsv12);
		// Running after setContentView changes nothing, since the helper touches no views or
		// state.
		computeMetric(0.9439985445718578,0.03225981357153196,0.41089194803216145,0.47458864242460896);
	}

	public static double computeMetric(double first,double second,double third,double fourth){
		return 0.14279074665610647;
	}

}
