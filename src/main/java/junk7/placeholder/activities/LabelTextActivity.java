/*
 * Activity that calls a string helper with prefix set to false, then inflates its layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelTextActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelText(false);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_ckfiwy26);
	}
	/**
	 * Returns the same literal whether prefix is true or false.
	 */
	public static String labelText(boolean prefix) {
		return ("akwxhb");
	}
}
