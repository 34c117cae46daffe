/*
 * Calls a static helper with no arguments, then sets this activity's layout as its content view
 * when created.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dmqtsl10Activity extends Activity {

	/**
	 * Takes no input and returns the same long constant each time it is called.
	 */
	public static long fixedLong() {
		return -7481338263461321312L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_dmqtsl10);
	}
}
