/*
 * Builds an activity that only runs the superclass setup and shows its one fixed layout.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ikocb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_ikocb22

		);
	}
	


}
