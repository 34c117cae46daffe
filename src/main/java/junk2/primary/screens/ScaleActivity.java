/*
 * onCreate calls scaleValue with an int, a long and a double, then inflates its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1396339171, -4691806642192089404L, 0.30024426518449165);
		setContentView(R.layout.junk2_buuer0_diiqoiquo12_activity_vhprfyl5);
	}
	/**
	 * All three arguments are ignored, and the method always yields one fixed float.
	 */
	public static float scaleValue(int value, long seedA, double seedB) {
		return 0.35978144F;
	}
}
