/*
 * onCreate calls readDouble with true, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DoubleReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(true);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_wyxbket6);
	}
	/**
	 * Returns one constant double, so passing false gives the same result as true.
	 */
	public static double readDouble(boolean flag) {
		return 0.6434088207306855;
	}
}
