/*
 * onCreate calls readLong, then sets its content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LongReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_vwqcmyxf12);
	}
	/**
	 * Takes no arguments and returns one constant long every time.
	 */
	public static long readLong() {
		return -3945616596365804969L;
	}
}
