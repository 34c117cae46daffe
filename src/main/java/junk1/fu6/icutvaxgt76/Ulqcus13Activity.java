/*
 * Calls currentLoad, which takes no input and returns a fixed double, and then inflates its
 * layout; onCreate does not store the value.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ulqcus13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.currentLoad();
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_ulqcus13);
	}

	public static double currentLoad() {
		return 0.8574921660248453;
	}
}
