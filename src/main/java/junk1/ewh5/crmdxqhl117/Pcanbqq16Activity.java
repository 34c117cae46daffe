/*
 * Shows its layout on creation, after super.onCreate, which Android requires of every Activity
 * subclass.
 */
package junk1.ewh5.crmdxqhl117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pcanbqq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewh5_crmdxqhl117_activity_pcanbqq16);
	}
}
