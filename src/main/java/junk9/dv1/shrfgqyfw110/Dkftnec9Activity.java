/*
 * Shows its own layout once created, first calling a static helper and discarding its float
 * result.
 */
package junk9.dv1.shrfgqyfw110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dkftnec9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 scaleRatio(0.30676514f,"lsmuqk",0.5588836373020921,0.952092759596726);;
		setContentView(R.layout.junk9_dv1_shrfgqyfw110_activity_dkftnec9);
	}
	
	/**
	 * Returns one constant float, and none of the four parameters affects the result.
	 */
	public static float scaleRatio(float ratio,String text, double value, double factor) {
		float result = 0.66538024f;
		return result;
	}
}
