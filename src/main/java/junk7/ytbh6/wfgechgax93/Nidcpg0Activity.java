/*
 * Shows the activity's fixed layout first, then calls a static string provider with constant
 * arguments.
 */
package junk7.ytbh6.wfgechgax93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nidcpg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ytbh6_wfgechgax93_activity_nidcpg0

		);
		provideString("tce",-7715794400720896269L,0.3136021043284408d,5437305364067831086L);
	}
	
	/**
	 * Returns one fixed string; all four arguments are ignored.
	 */
	public static String provideString(String param1,long param2,double param3,long param4){
		return "ioesvd";
	}


}
