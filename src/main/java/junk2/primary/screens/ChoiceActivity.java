/*
 * onCreate calls buildChoice with fixed arguments before setContentView, then shows its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ChoiceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildChoice(true, "qgr", true, true);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_hiibiabc8);
	}
	/**
	 * All four arguments are ignored, and the same string literal comes back on every call.
	 */
	public static String buildChoice(boolean flagA, String text, boolean flagB, boolean flagC) {
		return "ynsyepf";
	}
}
