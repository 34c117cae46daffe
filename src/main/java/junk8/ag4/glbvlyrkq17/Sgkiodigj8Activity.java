/*
 * Calls an empty static method on creation and then shows the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sgkiodigj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_sgkiodigj8

		);
	}
	
	/**
	 * Empty body; it does nothing.
	 */
	public static void performAction(){
	}
	


}
