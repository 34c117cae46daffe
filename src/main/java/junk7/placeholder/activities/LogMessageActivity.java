/*
 * Activity that passes fixed strings and a long to a static helper before inflating its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LogMessageActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logMessage("nvhbcwohqw", -7337942385855563015l, "oqx");
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_mvoqj22);
	}

	/**
	 * Empty body: nothing is written anywhere, and null arguments would be accepted.
	 */
	public static void logMessage(String message, long level, String tag) {
	}
}
