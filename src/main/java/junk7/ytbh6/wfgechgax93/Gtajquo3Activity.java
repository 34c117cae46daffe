/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant long.
 */
package junk7.ytbh6.wfgechgax93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gtajquo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ytbh6_wfgechgax93_activity_gtajquo3

		);
		provideLong(true);
	}
	
	/**
	 * Returns the same long whatever the flag is.
	 */
	public static long provideLong(boolean param1){
		return -9068649368157711835L;
	}


}
