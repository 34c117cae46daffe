/*
 * Inflates its layout first, then calls estimateCost with an overflow flag, a float and a negative
 * item count; estimateCost returns one fixed double for any of these.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jliyia5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_jliyia5);
		this.estimateCost(false, (float) 0.08653933f, -7296850773202381063L);
	}

	public static double estimateCost(boolean overflow, float decimals, long items) {
		return 0.4594557424776211;
	}
}
