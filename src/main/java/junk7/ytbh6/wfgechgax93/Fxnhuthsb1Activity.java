/*
 * Creates an activity that calls an empty static method with constant arguments, then shows a
 * fixed layout.
 */
package junk7.ytbh6.wfgechgax93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fxnhuthsb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(838858772,0.23047674f);
		setContentView(R.layout.junk7_ytbh6_wfgechgax93_activity_fxnhuthsb1

		);
	}
	
	/**
	 * Body is empty, so the arguments are ignored.
	 */
	public static void performAction(int param1,float param2){
	}


}
