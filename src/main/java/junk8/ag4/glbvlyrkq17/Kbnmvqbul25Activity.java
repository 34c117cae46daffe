/*
 * Calls a no-argument string provider on creation, then shows the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kbnmvqbul25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString();
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_kbnmvqbul25

		);
	}
	
	/**
	 * Always returns the same string.
	 */
	public static String provideString(){
		return "tsqgea";
	}
	


}
