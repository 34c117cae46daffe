/*
 * Runs the superclass setup and then shows one fixed layout, with nothing else done.
 */
package junk8.ag4.glbvlyrkq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kgfqft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ag4_glbvlyrkq17_activity_kgfqft5

		);
	}
	


}
