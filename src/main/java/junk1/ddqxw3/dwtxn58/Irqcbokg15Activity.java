/*
 * Calls a static helper with two fixed numbers, then shows this activity's layout as its content
 * view on creation.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Irqcbokg15Activity extends Activity {

	/**
	 * Returns a constant string; neither size nor count is read, so negative or extreme values
	 * change nothing.
	 */
	public static String fixedText(long size, int count) {
		return "hwke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(-5144184851925592272L, -1469859495);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_irqcbokg15);
	}
}
