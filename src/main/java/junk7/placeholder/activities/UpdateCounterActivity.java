/*
 * Activity that calls a static helper with fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class UpdateCounterActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		updateCounter(-6274196460154018242l, false, -113360575, false);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_xxblwxjsi10);
	}

	/**
	 * Empty body: no counter or field is changed, whatever delta is.
	 */
	public static void updateCounter(long start, boolean first, int delta, boolean last) {
	}
}
