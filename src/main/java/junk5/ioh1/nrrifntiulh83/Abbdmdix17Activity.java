/*
 * Inflates a single layout when the activity starts, then calls a static helper that returns a
 * constant float.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Abbdmdix17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_abbdmdix17);
	    computeFactor(true, 0.5196057687069541);
	}

    /**
     * Ignores both arguments and returns the same float on every call, so calling it after
     * setContentView changes nothing on screen.
     */
    public static float computeFactor(boolean alpha, double value) {
        return (0.61359006f);
    }
}
