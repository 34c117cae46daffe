/*
 * Calls a static float provider with constant arguments before inflating the activity's fixed
 * layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tjucxo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(1160318681,5872250324290361723L,0.6144883921635603d);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_tjucxo19

		);
	}
	
	/**
	 * Returns the same float; the int, long and double are ignored.
	 */
	public static float provideFloat(int param1,long param2,double param3){
		return 0.24697506f;
	}
	


}
