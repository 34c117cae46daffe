/*
 * Activity that calls a no-argument helper in onCreate before setting its content view.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TimeoutMillisActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		timeoutMillis();
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_fvjukqonu15);
	}

	/**
	 * Always returns the same negative long.
	 */
	public static long timeoutMillis() {
		return -5821206174360606722l;
	}
}
