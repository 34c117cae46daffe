/*
 * Inflates its layout, then calls a four-argument static helper that returns a fixed double.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hgootqe23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_hgootqe23);
	    mixValues(2002237159, "pcvq", "eqehvnbln", 125055825211225690L);
	}

    /**
     * None of the int, the two strings or the long is read, so null strings are accepted and the
     * same double is returned.
     */
    public static double mixValues(int factor, String alpha, String beta, long gamma) {
        return (0.16206670613074348);
    }
}
