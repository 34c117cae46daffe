/*
 * Activity that calls a boolean helper with two floats and a label during creation, then sets its
 * layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OverflowCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hasOverflow(0.94694847f, 0.56826246f, "dfkla");
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_ttbcnj11);
	}
	/**
	 * Returns false for any x, y or label, including a null label.
	 */
	public static boolean hasOverflow(float x, float y, String label) {
		return false;
	}
}
