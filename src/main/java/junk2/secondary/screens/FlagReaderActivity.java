/*
 * onCreate calls readFlag, then sets the content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlagReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag();
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_pmbwo19);
	}
	/**
	 * Has no parameters and reads no state, and it returns true each time.
	 */
	public static boolean readFlag() {
		return true;
	}
}
