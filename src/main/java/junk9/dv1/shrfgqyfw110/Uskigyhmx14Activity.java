/*
 * Shows its own layout on creation, after calling a static helper with a string and ignoring the
 * long it returns.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uskigyhmx14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 parseKey("snrcsvwvfi");;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_uskigyhmx14);
	}
	
	/**
	 * The text is never parsed, and a fixed long comes back.
	 */
	public static long parseKey(String text) {
		long result = 1872676520621093234l;
		return result;
	}
}
