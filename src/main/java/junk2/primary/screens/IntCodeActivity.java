/*
 * onCreate invokes computeCodeInt with a fixed int and float before setting its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IntCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCodeInt(-1225905042, 0.109810114F);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_ptitix7);
	}
	/**
	 * Neither input nor ratio is read, and it returns the same int each time.
	 */
	public static int computeCodeInt(int input, float ratio) {
		return -122329132;
	}
}
