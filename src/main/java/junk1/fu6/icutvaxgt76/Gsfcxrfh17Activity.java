/*
 * Inflates its layout, then calls isReady, which takes no input and returns false on every call;
 * onCreate does not act on that result.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gsfcxrfh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_gsfcxrfh17);
		this.isReady();
	}

	public static boolean isReady() {
		return false;
	}
}
