/*
 * Builds an activity whose only work is the superclass setup and showing one fixed layout.
 */
package junk7.ytbh6.wfgechgax93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hvavulsgn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ytbh6_wfgechgax93_activity_hvavulsgn2

		);
	}
	


}
