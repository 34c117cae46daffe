/*
 * Activity that, on creation, only runs the superclass setup and then inflates a single fixed
 * layout.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StaticLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_bfopbpy13);
	}
}
