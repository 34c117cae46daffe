/*
 * Activity that sets its layout first and then calls a title helper during onCreate.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fwpyqyyio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_fwpyqyyio2);
		buildTitle();
	}
	
	/**
	 * Returns a fixed three-letter string, and the result is not used to set any title.
	 */
	public static String buildTitle() {
		return "cpi";
	}
}
