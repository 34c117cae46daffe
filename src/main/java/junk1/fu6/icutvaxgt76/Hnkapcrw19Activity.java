/*
 * Calls adjustLevel with an offset and a factor before inflating its layout; adjustLevel has an
 * empty body and returns nothing, so no level changes.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hnkapcrw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.adjustLevel(3349207851375261600L, (float) 0.22320354f);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_hnkapcrw19);
	}

	public static void adjustLevel(long offset, float factor) {
	}
}
