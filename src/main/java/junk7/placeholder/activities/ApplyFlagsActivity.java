/*
 * Activity that calls a static helper with fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ApplyFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyFlags(-178145335, false, 0.21631378f, false);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_jkmlag9);
	}

	/**
	 * Empty body: any arguments are accepted and nothing changes.
	 */
	public static void applyFlags(int f, boolean e, float i, boolean item) {
	}
}
