/*
 * Sets the activity's fixed layout, then calls a static method that yields a constant string.
 */
package junk7.ytbh6.wfgechgax93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tcsculeff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ytbh6_wfgechgax93_activity_tcsculeff4

		);
		provideString(-5627088523460794502L,0.0788033f,-7940896990595748526L);
	}
	
	/**
	 * Ignores its three arguments and returns the same string.
	 */
	public static String provideString(long param1,float param2,long param3){
		return "sfsubvq";
	}


}
