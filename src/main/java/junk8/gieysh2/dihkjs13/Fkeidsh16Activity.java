/*
 * Activity whose creation chains to the superclass and then inflates its own layout, with no other
 * work.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fkeidsh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_fkeidsh16);
	}

}
