/*
 * Calls a static double provider on creation before setting the fixed layout; no fields are kept.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cojwj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble(-269681953392418284L,0.30510056f,-8041913694570203579L);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_cojwj13

		);
	}
	
	/**
	 * Returns one constant double regardless of its arguments.
	 */
	public static double provideDouble(long param1,float param2,long param3){
		return 0.8684545460198304d;
	}
	


}
