/*
 * Activity that calls a label helper, then sets its layout in onCreate.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ermwxgnbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_ermwxgnbf7);
	}
	
	/**
	 * Yields the same three-letter literal on every call, and onCreate ignores the returned
	 * string.
	 */
	public static String buildLabel() {
		return "mbm";
	}
}
