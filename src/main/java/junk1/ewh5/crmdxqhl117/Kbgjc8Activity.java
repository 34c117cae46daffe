/*
 * Inflates this activity's layout in onCreate first and only then calls a static helper, so the
 * view is set before it runs.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kbgjc8Activity extends Activity {

	/**
	 * Returns the same long constant for any scale, ratio, otherScale and text, including a null
	 * text, because nothing is read.
	 */
	public static long fixedLong(float scale, double ratio, float otherScale, String text) {
		return 2480144506789443016L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_kbgjc8);
		fixedLong(0.17236936F, 0.4125519972532473, 0.5329512F, "hgpqq");
	}
}
