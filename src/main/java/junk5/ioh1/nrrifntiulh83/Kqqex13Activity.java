/*
 * Calls a static helper that returns a constant string, then inflates the layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kqqex13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readTag();
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_kqqex13);
	}

    /**
     * Returns the same non-null string literal on each call, since nothing it depends on can
     * change.
     */
    public static String readTag() {
        return ("dcpwv");
    }
}
