/*
 * Only inflates its layout on creation, with no helpers, fields or other callbacks.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ybnruca1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Follows super.onCreate so the base Activity is initialised before the content view is
	    // set.
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_ybnruca1);
	}
}
