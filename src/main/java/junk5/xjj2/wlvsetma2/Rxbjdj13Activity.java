package junk5.xjj2.wlvsetma2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rxbjdj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Integer.valueOf accepts this literal because it lies within the signed 32-bit range; one
		// outside it would throw NumberFormatException during onCreate.
		Rxbjdj13Activity.compute(Integer.valueOf("1797273277"));

		setContentView(R.layout.junk5_xjj2_wlvsetma2_activity_rxbjdj13);
	}

	static public double compute(int count) {
		return Double.valueOf("0.3510585440551942");
	}

}
