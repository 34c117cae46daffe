/*
 * Calls a static long provider with constant arguments before showing the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Losre12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(-1486050000,-12575275,0.3617210158673031d,-621421147);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_losre12

		);
	}
	
	/**
	 * Ignores all four arguments and returns the same long on each call.
	 */
	public static long provideLong(int param1,int param2,double param3,int param4){
		return -6839543677342988120L;
	}
	


}
