/*
 * Calls a no-argument float provider on creation, then inflates the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rotcxk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat();
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_rotcxk15

		);
	}
	
	/**
	 * Always returns the same float.
	 */
	public static float provideFloat(){
		return 0.051698923f;
	}


}
