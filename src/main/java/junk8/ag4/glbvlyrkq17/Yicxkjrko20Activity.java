/*
 * Calls a static boolean provider with constant arguments, then shows the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yicxkjrko20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideBoolean("jcodomcdvt",1661252436095557967L);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_yicxkjrko20

		);
	}
	
	/**
	 * Returns false for every string and long.
	 */
	public static boolean provideBoolean(String param1,long param2){
		return false;
	}
	


}
