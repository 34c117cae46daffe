/*
 * Calls deriveStamp with a blend value and an invert flag before inflating its layout; the helper
 * returns a constant long whatever its inputs, and the result is not stored.
 */
package junk1.fu6.icutvaxgt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dhmcm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.deriveStamp((float) 0.36251074f, true);
		setContentView(R.layout.junk1_fu6_icutvaxgt76_activity_dhmcm18);
	}

	public static long deriveStamp(float blend, boolean invert) {
		return 2197108908340147659L;
	}
}
