/*
 * Shows its own layout, then passes fixed values to a static method after the content view is set.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rwpwihf18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_rwpwihf18);
		 apply(0.6181353486215541,true,0.6755385f,true);;
	}
	
	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void apply(double value, boolean flag, float ratio, boolean otherFlag) {
		
	}
}
