/*
 * Shows its own layout on creation, after calling a static method with an empty body.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fxjpihlhp6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 idle();;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_fxjpihlhp6);
	}
	
	/**
	 * Does nothing, so calling it before or after setContentView gives the same screen.
	 */
	public static void idle() {
		
	}
}
