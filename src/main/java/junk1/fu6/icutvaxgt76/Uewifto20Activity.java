/*
 * Calls registerSlot with a position, a tag and a level before inflating its layout; the method
 * body is empty, so nothing is registered or stored.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uewifto20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.registerSlot(-2067875219, "hpasktyxhr", 1039389691);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_uewifto20);
	}

	public static void registerSlot(int position, String tag, int level) {
	}
}
