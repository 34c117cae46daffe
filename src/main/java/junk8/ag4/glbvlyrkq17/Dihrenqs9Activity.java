/*
 * Runs a constant float provider when created, then shows the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dihrenqs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(2142792059,true);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_dihrenqs9

		);
	}
	
	/**
	 * Both arguments are ignored; the float is constant.
	 */
	public static float provideFloat(int param1,boolean param2){
		return 0.9433289f;
	}


}
