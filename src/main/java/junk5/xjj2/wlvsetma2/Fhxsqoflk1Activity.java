package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fhxsqoflk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Long.valueOf accepts this literal because it fits the signed 64-bit range; a literal
		// outside it would throw NumberFormatException during onCreate.
		Fhxsqoflk1Activity.compute(Float.valueOf("0.03791684"), Long.valueOf("-5273643809742806422"));

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_fhxsqoflk1);
	}

	static public double compute(float amount, long value) {
		return Double.valueOf("0.978092109260057");
	}

}
