/*
 * Shows its own layout on creation, after calling a static helper whose returned string is
 * discarded.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bypmmv5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 label(0.260742484687823,false,0.4349473498647872);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_bypmmv5);
	}
	
	/**
	 * Ignores every argument and always returns the same fixed string.
	 */
	public static String label(double value,boolean flag, double factor) {
		String result = "tdvhsyap";
		return result;
	}
}
