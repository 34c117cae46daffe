/*
 * On creation, runs the base Activity setup and then inflates its own layout as the content view.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hdqegy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_hdqegy10);
	}
}
