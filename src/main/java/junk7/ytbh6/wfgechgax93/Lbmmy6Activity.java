/*
 * Calls a static float provider on creation, before inflating the activity's fixed layout.
 */
package junk7.ytbh6.wfgechgax93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lbmmy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(-1456702642);
		setContentView(R.layout.junk7_ytbh6_wfgechgax93_activity_lbmmy6

		);
	}
	
	/**
	 * Returns the same float for any int argument.
	 */
	public static float provideFloat(int param1){
		return 0.93226117f;
	}


}
