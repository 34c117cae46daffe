/*
 * Calls scaleAmount with a negative int amount and a factor before setting its layout; no scaling
 * happens, because the helper returns a constant double.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sqiqjh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scaleAmount(-465832614, 0.2859319148773264);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_sqiqjh7);
	}

	public static double scaleAmount(int amount, double factor) {
		return 0.32763463838575413;
	}
}
