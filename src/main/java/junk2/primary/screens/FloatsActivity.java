/*
 * onCreate passes two floats and a flag to applyFloats, then inflates its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FloatsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloats(0.36343104F, true, 0.9325936F);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_uuwujuf0);
	}
	/**
	 * The body is empty, so the arguments affect no state and nothing is returned.
	 */
	public static void applyFloats(float alpha, boolean flag, float beta) {
	}
}
