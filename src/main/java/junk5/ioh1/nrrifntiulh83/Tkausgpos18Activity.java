/*
 * Calls a no-argument helper that returns a fixed double, then inflates this activity's layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tkausgpos18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    fetchWeight();
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_tkausgpos18);
	}

    /**
     * Has no inputs or state and returns one fixed double on each call.
     */
    public static double fetchWeight() {
        return (0.5916893253610658);
    }
}
