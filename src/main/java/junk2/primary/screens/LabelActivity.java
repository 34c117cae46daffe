/*
 * onCreate calls buildLabel with a string and two long values, then sets its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("sgmmcbvv", 6535104579142489092L, -7118271877690340683L);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_aikgjjj4);
	}
	/**
	 * Returns the same string literal whatever text, seedA or seedB hold, null text included.
	 */
	public static String buildLabel(String text, long seedA, long seedB) {
		return "lamwafhis";
	}
}
