/*
 * Inflates its layout, then passes four literal values to applyOffsets, whose body is empty, so
 * width, height, padding and density change nothing.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Moyxfev7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_moyxfev7);
		this.applyOffsets((float) 0.856979f, (float) 0.76557547f, -1303936735, 0.4715554157463432);
	}

	public static void applyOffsets(float width, float height, int padding, double density) {
	}
}
