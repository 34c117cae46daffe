/*
 * Shows its own layout when created, after calling a static helper whose string result is thrown
 * away.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lfssswwy2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 describe();;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_lfssswwy2);
	}
	
	/**
	 * Always returns the same literal string.
	 */
	public static String describe() {
		String result = "abkbixhm";
		return result;
	}
}
