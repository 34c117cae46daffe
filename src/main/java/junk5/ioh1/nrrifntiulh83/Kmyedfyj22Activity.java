/*
 * Inflates its layout, then calls a static helper that returns a fixed label string.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kmyedfyj22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_kmyedfyj22);
	    readLabel();
	}

    /**
     * Takes no input and always returns the same string literal, which is never null.
     */
    public static String readLabel() {
        return ("edavcmew");
    }
}
