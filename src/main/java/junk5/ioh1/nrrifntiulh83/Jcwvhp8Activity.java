/*
 * Inflates its layout, then calls a static helper that maps any double to one fixed long.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jcwvhp8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_jcwvhp8);
	    toTicks(0.8142698059306442);
	}

    /**
     * Ignores the input and returns the same long literal every time, with no overflow or rounding
     * from the argument.
     */
    public static long toTicks(double data) {
        return (1935544283799449639l);
    }
}
