/*
 * Activity that calls a static double helper and then shows its layout when created.
 */
package junk7.cdkrd6.xmdxhtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xqdwwyv2Activity extends Activity {

	/**
	 * Takes a double and a long but does no arithmetic and returns one fixed double literal every
	 * time.
	 */
	public static double computeRatio(double doubleValue, long longValue) {
		double result = 0.3407096478040297;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.08381355860666628, -6970117183400668068L);
		setContentView(R.layout.junk7_cdkrd6_xmdxhtn92_activity_xqdwwyv2);
	}

}
