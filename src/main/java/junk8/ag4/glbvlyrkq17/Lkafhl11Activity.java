/*
 * Calls a static float provider with constant arguments, then sets the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lkafhl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(-6534304529206967018L,true,"qsgnwhkp");
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_lkafhl11

		);
	}
	
	/**
	 * Returns one constant float for any inputs.
	 */
	public static float provideFloat(long param1,boolean param2,String param3){
		return 0.79052305f;
	}
	


}
