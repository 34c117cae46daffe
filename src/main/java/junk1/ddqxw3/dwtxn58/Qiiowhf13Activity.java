/*
 * Calls a static helper with fixed numbers, then inflates this activity's layout as its content
 * view during onCreate.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qiiowhf13Activity extends Activity {

	/**
	 * Returns one constant double no matter what count, scale or otherCount hold; no arithmetic is
	 * done that could overflow.
	 */
	public static double fixedDouble(int count, float scale, int otherCount) {
		return 0.2583590719797404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(844741389, 0.43690592F, -597167713);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_qiiowhf13);
	}
}
