/*
 * Calls a no-argument helper, then inflates the layout, and no state passes between the two steps.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fdpfkd2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    fetchRatio();
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_fdpfkd2);
	}

    /**
     * Returns one fixed double with no inputs or fields, so every call gives the same result.
     */
    public static double fetchRatio() {
        return (0.9249937983075768);
    }
}
