/*
 * Activity that runs an empty static method before inflating its layout in onCreate.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ihxlsw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_ihxlsw16);
	}
	
	/**
	 * Has an empty body, so it changes no state; calling it before setContentView has no effect on
	 * the screen.
	 */
	public static void refreshState() {
	}
}
