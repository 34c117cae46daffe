/*
 * Activity that calls a token helper with fixed arguments, then inflates its layout.
 */
package junk4.ppbbej9.kdhlxmgel61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Midtxyme0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.46664286f, "vusuupwdr", -1260523267, "pufsro");
		setContentView(R.layout.junk4_ppbbej9_kdhlxmgel61_activity_midtxyme0);
	}
	
	/**
	 * Returns one constant long; rate, start, offset and end do not influence it, and the caller
	 * discards the value.
	 */
	public static long computeToken(float rate, String start, int offset, String end) {
		return 7541209411299254563L;
	}
}
