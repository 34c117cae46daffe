/*
 * Calls a static double provider on creation before setting the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rkegfh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble(636898944,0.46765650148772664d,-390261062,0.1453389f);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_rkegfh17

		);
	}
	
	/**
	 * Returns the same double on each call; none of its four arguments are read.
	 */
	public static double provideDouble(int param1,double param2,int param3,float param4){
		return 0.5080880124034152d;
	}
	


}
