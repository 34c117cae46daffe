/*
 * Calls an empty static method with four constant arguments before showing the activity's fixed
 * layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Equjeut14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-1050946368,"hgb",-2119643353,"gmgk");
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_equjeut14

		);
	}
	
	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void performAction(int param1,String param2,int param3,String param4){
	}
	


}
