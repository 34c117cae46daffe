/*
 * Inflates its layout, then calls a static helper that turns a double into a fixed string.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ndiyjkw10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_ndiyjkw10);
	    formatLabel(0.19394588349387853);
	}

    /**
     * Ignores the level argument and returns one non-null string literal for any input.
     */
    public static String formatLabel(double level) {
        return ("uivmcsllr");
    }
}
