/*
 * Activity whose creation only calls the superclass onCreate and then sets its own layout as
 * content.
 */
package junk8.gieysh2.dihkjs13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jhkeuegga11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gieysh2_dihkjs13_activity_jhkeuegga11);
	}

}
