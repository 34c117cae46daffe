/*
 * Inflates its layout, then calls parseRatio on a literal string; the string is not parsed, and
 * parseRatio returns the same float for any input.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Thtppxx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_thtppxx2);
		this.parseRatio("spdptge");
	}

	public static float parseRatio(String raw) {
		return (float) 0.5187859f;
	}
}
