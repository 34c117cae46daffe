/*
 * onCreate passes two doubles to pairCode, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PairCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCode(0.6917886862384706, 0.4080153533572506);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_dmvkkfiy17);
	}
	/**
	 * Returns one fixed int, and alpha and beta never influence it, even when NaN.
	 */
	public static int pairCode(double alpha, double beta) {
		return -1180555182;
	}
}
