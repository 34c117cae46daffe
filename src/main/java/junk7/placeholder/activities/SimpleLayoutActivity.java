/*
 * Activity whose onCreate only runs the superclass setup and inflates one layout, with no other
 * logic.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SimpleLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_qgye7_hvlaaxrdu70_activity_jdsomkeil5);
	}
}
