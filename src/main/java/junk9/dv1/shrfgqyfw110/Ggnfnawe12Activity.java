/*
 * Shows its own layout on creation, after passing fixed values to a static method that ignores
 * them.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ggnfnawe12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 adjust(false,0.43720078f,0.8451140202322758,0.009666622f);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_ggnfnawe12);
	}
	
	/**
	 * The body is empty, so no argument is read and nothing is returned.
	 */
	public static void adjust(boolean flag, float ratio, double value, float offset) {
		
	}
}
