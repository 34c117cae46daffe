/*
 * Inflates its layout, then calls a static status helper that always reports false.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ltjxavcoc16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_ltjxavcoc16);
	    isActive();
	}

    /**
     * Has no inputs or fields to consult and returns false on every call.
     */
    public static boolean isActive() {
        return (false);
    }
}
