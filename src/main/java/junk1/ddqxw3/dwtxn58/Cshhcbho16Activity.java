/*
 * Displays its layout on creation, after super.onCreate, which Android requires every Activity
 * subclass to call.
 */
package junk1.ddqxw3.dwtxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cshhcbho16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddqxw3_dwtxn58_activity_cshhcbho16);
	}
}
