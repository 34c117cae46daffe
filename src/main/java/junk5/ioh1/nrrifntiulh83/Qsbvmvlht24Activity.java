/*
 * Inflates its layout, then calls a static helper that maps an int to a fixed float.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qsbvmvlht24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_qsbvmvlht24);
	    adjustGain(-317316915);
	}

    /**
     * The level argument is ignored, so negative, zero or maximum ints all return the same float.
     */
    public static float adjustGain(int level) {
        return (0.019064665f);
    }
}
