/*
 * Inflates its layout, then calls matchesPair with a code, a strict flag and two strings;
 * matchesPair returns true without comparing them, and onCreate keeps no result.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hgdce16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_hgdce16);
		this.matchesPair(-3957932167076488740L, true, "qlbfc", "dcplugdy");
	}

	public static boolean matchesPair(long code, boolean strict, String left, String right) {
		return true;
	}
}
