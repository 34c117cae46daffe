/*
 * Activity that calls a boolean helper with fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled(-7304510354097993445l, true, 0.5651091166172326);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_eiguaxis20);
	}

	/**
	 * Returns true for every input, since no parameter is read.
	 */
	public static boolean isEnabled(long a, boolean b, double e) {
		return true;
	}
}
