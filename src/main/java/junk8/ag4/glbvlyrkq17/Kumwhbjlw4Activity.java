/*
 * Calls an empty static method with constant arguments before inflating the activity's fixed
 * layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kumwhbjlw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(7965450785813006442L,5699495415459514379L,0.6580587f);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_kumwhbjlw4

		);
	}
	
	/**
	 * Empty body, so both longs and the float are ignored.
	 */
	public static void performAction(long param1,long param2,float param3){
	}
	


}
