/*
 * onCreate passes a long to consumeLong, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LongConsumerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLong(-6777968148185524425L);
		setContentView(R.layout.junk2_duxvxr9_smhliu101_activity_awdbjqy4);
	}
	/**
	 * The body is empty, so any long, Long.MIN_VALUE included, is accepted with no effect.
	 */
	public static void consumeLong(long value) {
	}
}
