/*
 * onCreate passes two longs, a float and a flag to buildLabelFull, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FullLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelFull(5032442749597158718L, -2851663779621108946L, 0.831514F, false);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_fulhx8);
	}
	/**
	 * Returns one string literal, and seedA, seedB, ratio and flag do not change it.
	 */
	public static String buildLabelFull(long seedA, long seedB, float ratio, boolean flag) {
		return "aqpsjjomn";
	}
}
