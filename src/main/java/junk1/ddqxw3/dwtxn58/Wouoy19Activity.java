/*
 * Sets this activity's layout first and then calls a static helper, so that call happens after the
 * view is inflated.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wouoy19Activity extends Activity {

	/**
	 * Returns one long constant; count, scale and size are not read, so extreme values such as the
	 * minimum long give the same result.
	 */
	public static long fixedLong(int count, float scale, long size) {
		return -1445312189824778952L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_wouoy19);
		fixedLong(1335357513, 0.34413123F, -7944922127031932019L);
	}
}
