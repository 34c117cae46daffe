/*
 * Calls a static helper that has an empty body, then inflates this activity's layout as its
 * content view in onCreate.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Woxbxol0Activity extends Activity {

	/**
	 * Has an empty body, so it returns at once and changes no state for any arguments, null text
	 * included.
	 */
	public static void doNothing(long size, String text, boolean flag, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(4472604879316103564L, "rechqhhbu", false, 0.7614828823381551);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_woxbxol0);
	}
}
