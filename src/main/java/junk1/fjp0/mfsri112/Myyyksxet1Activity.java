/*
 * On creation, runs the base Activity setup with any saved state, then inflates its own layout as
 * the content view.
 */
package junk1.fjp0.mfsri112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Myyyksxet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fjp0_mfsri112_activity_myyyksxet1);
	}
}
