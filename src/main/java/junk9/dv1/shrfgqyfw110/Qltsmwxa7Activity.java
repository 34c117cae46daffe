/*
 * Shows its own layout on creation, after calling a static check whose boolean result is ignored.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qltsmwxa7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 check(false,-4372977504607461605l,1556147889030130452l);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_qltsmwxa7);
	}
	
	/**
	 * Returns false for every input, and the flag and both seeds are not read.
	 */
	public static boolean check(boolean flag, long seed, long otherSeed) {
		return false;
	}
}
