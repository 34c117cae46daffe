/*
 * Calls a static long provider with constant arguments, then shows the activity's fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wovkfdnfa26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(true,0.07078643939024032d,"cgrf",0.8281417554477567d);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_wovkfdnfa26

		);
	}
	
	/**
	 * Returns one constant long; the flag, both doubles and the string are ignored.
	 */
	public static long provideLong(boolean param1,double param2,String param3,double param4){
		return -5721552122483223825L;
	}


}
