/*
 * Calls a static float provider with constant arguments, then shows the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qsxuepcj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(false,0.18767744f,false,1281998760);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_qsxuepcj3

		);
	}
	
	/**
	 * Returns one fixed float; both flags, the float and the int are ignored.
	 */
	public static float provideFloat(boolean param1,float param2,boolean param3,int param4){
		return 0.99880296f;
	}


}
