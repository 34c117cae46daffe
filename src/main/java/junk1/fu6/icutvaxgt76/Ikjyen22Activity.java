/*
 * Calls buildKey, which takes no arguments and returns the same fixed string on every call, then
 * inflates the layout.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ikjyen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildKey();
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_ikjyen22);
	}

	public static String buildKey() {
		return "aoc";
	}
}
