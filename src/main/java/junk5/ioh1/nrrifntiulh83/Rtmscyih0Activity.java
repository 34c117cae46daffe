/*
 * Calls a static helper that builds a string from four arguments, then inflates the layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rtmscyih0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildText(-400805533582379235l, 0.9937903f, false, false);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_rtmscyih0);
	}

    /**
     * Reads none of the long, float or two booleans and returns the same string literal for every
     * combination.
     */
    public static String buildText(long gamma, float theta, boolean epsilon, boolean zeta) {
        return ("qdyromnqf");
    }
}
