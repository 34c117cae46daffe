/*
 * Calls a no-argument helper that returns a fixed float before inflating the layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uunbplnt14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    fetchOffset();
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_uunbplnt14);
	}

    /**
     * Takes no input and returns the same float literal every time, with no state between calls.
     */
    public static float fetchOffset() {
        return (0.56416446f);
    }
}
