/*
 * Shows the activity's fixed layout after the superclass setup and does nothing more.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nxjpwfa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_nxjpwfa24

		);
	}
	


}
