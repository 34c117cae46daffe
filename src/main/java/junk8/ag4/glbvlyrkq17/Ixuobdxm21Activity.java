/*
 * Calls a static int provider with constant arguments before setting the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ixuobdxm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(0.9687159301543105d,0.75774825f,-7875263363541532798L);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_ixuobdxm21

		);
	}
	
	/**
	 * Returns the same int; its double, float and long arguments are ignored.
	 */
	public static int provideInt(double param1,float param2,long param3){
		return -1811783787;
	}
	


}
