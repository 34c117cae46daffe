/*
 * Calls a no-argument long provider on creation, then sets the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Teodlvda18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_teodlvda18

		);
	}
	
	/**
	 * Always returns the same long.
	 */
	public static long provideLong(){
		return 8761316463243730554L;
	}
	


}
