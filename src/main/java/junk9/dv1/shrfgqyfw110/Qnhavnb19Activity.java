/*
 * Shows its own layout on creation, after calling a static converter whose long result is
 * discarded.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qnhavnb19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 convert(0.25060052f);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_qnhavnb19);
	}
	
	/**
	 * The ratio is not read, and a fixed long is returned.
	 */
	public static long convert(float ratio) {
		long result = -5932344435083464932l;
		return result;
	}
}
