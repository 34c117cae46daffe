/*
 * Calls a static helper and then inflates this activity's layout as the content view when the
 * activity is created.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Etaeeg12Activity extends Activity {

	/**
	 * Returns one fixed string whatever count is passed, so the call cannot fail on any int.
	 */
	public static String fixedText(int count) {
		return "mhxdl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(264263386);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_etaeeg12);
	}
}
