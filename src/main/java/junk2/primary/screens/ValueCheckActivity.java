/*
 * onCreate calls checkValue with a double before setting its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ValueCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValue(0.8521230793016236);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_mtwsvx2);
	}
	/**
	 * Returns true for every input, NaN and infinities included, since value is never read.
	 */
	public static boolean checkValue(double value) {
		return true;
	}
}
