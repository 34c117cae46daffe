/*
 * Calls a static helper with a long and two strings before inflating this activity's layout.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pahdxlx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    hashPair(-8906035692879006107l, "xpekjjf", "prlasmpjdh");
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_pahdxlx4);
	}

    /**
     * Neither the long nor either string is read, so null strings are accepted and the same int
     * comes back every time.
     */
    public static int hashPair(long alpha, String beta, String gamma) {
        return (-1800169137);
    }
}
