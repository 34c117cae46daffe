/*
 * Calls buildHeader, which takes no arguments and returns the same fixed string on every call,
 * before inflating its layout with setContentView.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xxylheq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildHeader();
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_xxylheq0);
	}

	public static String buildHeader() {
		return "rhhxnv";
	}
}
