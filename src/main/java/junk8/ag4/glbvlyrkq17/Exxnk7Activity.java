/*
 * Shows the activity's fixed layout, then calls a static int provider with constant arguments.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Exxnk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_exxnk7

		);
		provideInt(0.08477533f,"krf",true,-930218351);
	}
	
	/**
	 * None of the four arguments affect the returned constant.
	 */
	public static int provideInt(float param1,String param2,boolean param3,int param4){
		return 131588984;
	}


}
