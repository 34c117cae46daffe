/*
 * Before setting its layout, onCreate calls isWithinRange, which returns true for any value,
 * length or zoom, including the negative length passed here.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Padtsrd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isWithinRange(0.08674038654648297, -563691971, 0.08003355825765746);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_padtsrd10);
	}

	public static boolean isWithinRange(double value, int length, double zoom) {
		return true;
	}
}
