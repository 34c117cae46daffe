/*
 * Calls a static helper with a ratio, a string and two flags, then inflates the layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Voovustg3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkFlags(0.9709469752134097, "piehrd", true, false);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_voovustg3);
	}

    /**
     * Reads none of its four arguments and returns false for every combination, including a null
     * text.
     */
    public static boolean checkFlags(double ratio, String text, boolean flag, boolean enabled) {
        return (false);
    }
}
