/*
 * Calls calculateTimeout before inflating its layout; the helper reads none of allowZero,
 * defaultValue and maxValue and returns a fixed negative long, which onCreate does not store.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Trluwlccv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.calculateTimeout(false, 0.5597478399888407, 0.6564159310083861);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_trluwlccv0);
	}

	public static long calculateTimeout(boolean allowZero, double defaultValue, double maxValue) {
		return -1801611958955460132L;
	}
}
