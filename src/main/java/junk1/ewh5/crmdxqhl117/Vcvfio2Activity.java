/*
 * Calls a static helper with two fixed longs, then inflates this activity's layout as its content
 * view during onCreate.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vcvfio2Activity extends Activity {

	/**
	 * Returns one long constant; size and otherSize are never combined, so no overflow can occur
	 * whatever values are passed.
	 */
	public static long fixedLong(long size, long otherSize) {
		return 2107577869146114733L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(2806840369350597188L, 6443491626232062706L);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_vcvfio2);
	}
}
