/*
 * Calls measureWidth with a negative long before inflating its layout; the helper returns one
 * constant float whatever total it gets, and onCreate does not store it.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pimihbovd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.measureWidth(-4127323512467291861L);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_pimihbovd8);
	}

	public static float measureWidth(long total) {
		return (float) 0.071054816f;
	}
}
