/*
 * Calls a static int provider with three constant ints before showing the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Smlibe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt(586588799,267235586,694621710);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_smlibe23

		);
	}
	
	/**
	 * Returns one constant int for any inputs.
	 */
	public static int provideInt(int param1,int param2,int param3){
		return 863411947;
	}
	


}
