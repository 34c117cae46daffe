package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ifelfil10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ifelfil10Activity.compute(false);

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_ifelfil10);
	}

	/**
	 * The flag is not read; every call returns the same double.
	 */
	static public double compute(boolean flag) {
		return Double.valueOf("0.9863488404722244");
	}

}
