/*
 * Calls a static string provider on creation, then shows the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gckjx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString(true,-8591821588088928880L,0.35690862f);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_gckjx10

		);
	}
	
	/**
	 * Returns one fixed string; the flag, long and float are ignored.
	 */
	public static String provideString(boolean param1,long param2,float param3){
		return "gpsxsapw";
	}
	


}
