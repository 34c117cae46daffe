/*
 * Calls a static helper with a float and two flags, then inflates this activity's layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jyhmbwu11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    weigh(0.9690734f, false, true);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_jyhmbwu11);
	}

    /**
     * The scale and both boolean parameters are ignored, so every combination of inputs yields the
     * same double.
     */
    public static double weigh(float scale, boolean enabled, boolean badge) {
        return (0.9382564190043303);
    }
}
