/*
 * Calls a static helper with four fixed arguments and then inflates this activity's layout in
 * onCreate.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nhwcy8Activity extends Activity {

	/**
	 * Returns the same string for every combination of flag, size, otherFlag and text, since the
	 * body reads none of them.
	 */
	public static String fixedText(boolean flag, long size, boolean otherFlag, String text) {
		return "sqovdshwba";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(true, 7127510374303587963L, true, "wemk");
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_nhwcy8);
	}
}
