/*
 * Calls a static helper that returns a fixed long, then inflates this activity's layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mqurxqord26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    fetchStamp();
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_mqurxqord26);
	}

    /**
     * Takes no input and returns the same long literal every time, so repeated calls never differ.
     */
    public static long fetchStamp() {
        return (3137509564034672265l);
    }
}
