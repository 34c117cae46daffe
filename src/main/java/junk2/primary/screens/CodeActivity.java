/*
 * onCreate calls computeCode with constant arguments ahead of setContentView, then displays its
 * layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.35265458F, "rovprv", false);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_lcgvwtwph3);
	}
	/**
	 * Returns a constant int, and ratio, text and flag have no effect on it.
	 */
	public static int computeCode(float ratio, String text, boolean flag) {
		return 1163025921;
	}
}
