/*
 * Activity that calls an empty static helper with fixed arguments before inflating its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NoOpActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		noOp(-4735797962438870122l, -612774366, "fyiquc", 771685635);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_dwquhgs8);
	}

	/**
	 * Does nothing, and the string a may be null without failing.
	 */
	public static void noOp(long t, int f, String a, int v) {
	}
}
