/*
 * Calls a static int provider on creation, then inflates the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eaisprud0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(0.7728092f);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_eaisprud0

		);
	}
	
	/**
	 * Returns the same int for any float argument.
	 */
	public static int provideInt(float param1){
		return -2039387308;
	}
	


}
