/*
 * onCreate calls checkLabel with a string, a flag and a float, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("qrfjgauv", false, 0.07287425F);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_icvbsoc14);
	}
	/**
	 * Returns true for every combination of arguments, including null or empty text.
	 */
	public static boolean checkLabel(String text, boolean flag, float ratio) {
		return true;
	}
}
