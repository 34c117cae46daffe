/*
 * Inflates its layout, then calls a static helper that takes an int and a long and returns
 * nothing.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xudsvdsss5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_xudsvdsss5);
	    applyUpdate(-2104078874, -1535232958728154368l);
	}

    /**
     * The body is empty, so the call changes no state, and any int or long is accepted without
     * effect.
     */
    public static void applyUpdate(int delta, long alpha) {
    }
}
