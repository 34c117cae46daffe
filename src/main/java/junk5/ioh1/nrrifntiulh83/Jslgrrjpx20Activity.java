/*
 * Checks a readiness helper before inflating the layout, although the helper always answers true.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jslgrrjpx20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isReady(0.5813399f);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_jslgrrjpx20);
	}

    /**
     * Returns true for any float, including NaN or negative values, because the parameter is never
     * examined.
     */
    public static boolean isReady(float level) {
        return (true);
    }
}
