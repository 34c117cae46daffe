/*
 * Activity calling a summary helper, then setting its content view from its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ltkft13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_ltkft13);
	}
	
	/**
	 * Returns one fixed string; nothing is built from input, since the method takes none.
	 */
	public static String buildSummary() {
		return "usleddyou";
	}
}
