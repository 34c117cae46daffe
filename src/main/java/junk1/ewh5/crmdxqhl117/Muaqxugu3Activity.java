/*
 * Calls a static helper with a fixed string and int, then inflates this activity's layout as its
 * content view.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Muaqxugu3Activity extends Activity {

	/**
	 * Returns one constant float whatever text and count are; a null text is fine since it is
	 * never dereferenced.
	 */
	public static float fixedFloat(String text, int count) {
		return 0.33329344F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat("wub", -467089417);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_muaqxugu3);
	}
}
