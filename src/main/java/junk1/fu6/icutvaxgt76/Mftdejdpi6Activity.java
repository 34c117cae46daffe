/*
 * Calls isExpired with a float deadline before inflating its layout; isExpired returns false
 * whatever the deadline, and onCreate does not act on the result.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mftdejdpi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isExpired((float) 0.31876647f);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_mftdejdpi6);
	}

	public static boolean isExpired(float deadline) {
		return false;
	}
}
