/*
 * Shows its own layout on creation, after calling a static helper with one float and discarding
 * its double result.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rursjxh13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 weight(0.15531754f);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_rursjxh13);
	}
	
	/**
	 * Returns a fixed double whatever ratio is passed.
	 */
	public static double weight(float ratio) {
		double result = 0.37962719993466554;
		return result;
	}
}
