/*
 * Activity that runs a static float helper with literal arguments, then sets its layout, inside
 * onCreate.
 */
package junk7.dy4.vimil123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bgscei6Activity extends Activity {

	/**
	 * Reads none of its four parameters, so every call yields the same float literal and a null
	 * text does no harm.
	 */
	public static float computeFloat(float floatValue, String text, long longValue, double doubleValue) {
		float result = 0.99300843F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.28639996F, "eds", -3486777638739569440L, 0.40198257805565074);
		setContentView(R.layout.junk7_dy4_vimil123_activity_bgscei6);
	}

}
