/*
 * Calls computeWeight with a double amount before setting its layout; the amount is not read, and
 * the constant float that comes back is not stored by onCreate.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jeejns4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeWeight(0.8973105247401298);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_jeejns4);
	}

	public static float computeWeight(double amount) {
		return (float) 0.13216263f;
	}
}
