/*
 * Calls a static helper with one fixed long, then inflates this activity's layout as its content
 * view during onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Amiebhn13Activity extends Activity {

	/**
	 * Returns one constant double; size is never read, so negative or extreme longs give the same
	 * value.
	 */
	public static double fixedDouble(long size) {
		return 0.9412042357182718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(-4997210921769057639L);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_amiebhn13);
	}
}
