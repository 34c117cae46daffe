/*
 * Calls a constant-returning static helper during creation, then inflates this activity's layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bjufhu12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    scaleValue(0.42989989916122784);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_bjufhu12);
	}

    /**
     * The argument is not read, and the same double comes back for any input, including NaN or
     * zero.
     */
    public static double scaleValue(double data) {
        return (0.11193926837448764);
    }
}
