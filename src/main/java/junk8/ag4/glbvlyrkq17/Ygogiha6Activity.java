/*
 * Calls a static float provider with two constant floats before setting the activity's layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ygogiha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(0.38660586f,0.43158257f);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_ygogiha6

		);
	}
	
	/**
	 * Returns a fixed float regardless of inputs.
	 */
	public static float provideFloat(float param1,float param2){
		return 0.5540598f;
	}
	


}
