/*
 * onCreate invokes testDoubleFlag with a double, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DoubleFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testDoubleFlag(0.6100095655517163);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_tyuypygy11);
	}
	/**
	 * Yields true for any value, NaN included, because value is not examined.
	 */
	public static boolean testDoubleFlag(double value) {
		return true;
	}
}
