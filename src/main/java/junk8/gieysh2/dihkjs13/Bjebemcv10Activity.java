/*
 * Activity that passes three longs to a static helper during creation and then displays its
 * layout.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bjebemcv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(7502911695683068608L,-3466263368986076052L,-2764307104801141398L);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_bjebemcv10);
	}

	/**
	 * None of the three longs is read; each call yields the same short string.
	 */
	public static String computeMetric(long first,long second,long third){
		return "vaf";
	}

}
