/*
 * Shows one fixed layout after the superclass setup; the activity holds no state.
 */
package junk7.ytbh6.wfgechgax93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mdqlewk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ytbh6_wfgechgax93_activity_mdqlewk5

		);
	}
	


}
