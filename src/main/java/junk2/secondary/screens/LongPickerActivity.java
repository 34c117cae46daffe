/*
 * onCreate calls pickLong with two ints and true before inflating its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LongPickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLong(-904425009, -849547656, true);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_qttal18);
	}
	/**
	 * Returns the same long whatever alpha, beta or flag are, and it does not choose between its
	 * inputs.
	 */
	public static long pickLong(int alpha, int beta, boolean flag) {
		return -3765228179717656543L;
	}
}
