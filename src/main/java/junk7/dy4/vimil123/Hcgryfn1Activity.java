/*
 * Activity that calls a static double helper with a string and then shows its layout.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hcgryfn1Activity extends Activity {

	/**
	 * Never reads the text, so null or empty input returns the same constant.
	 */
	public static double computeDouble(String text) {
		double result = 0.07926811941087297;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("xmxua");
		setContentView(R.layout.junk7_dy4_vimil123_activity_hcgryfn1);
	}

}
