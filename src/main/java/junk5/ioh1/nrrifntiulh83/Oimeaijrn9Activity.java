/*
 * Inflates its layout, then calls a static helper that takes two doubles, a long and an int and
 * returns a long.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oimeaijrn9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_oimeaijrn9);
	    deriveKey(0.15038297543228563, 1425129878587141862l, 0.21808153034053412, 528952620);
	}

    /**
     * None of the four parameters is read, so every input, including extreme or NaN values, gives
     * the same long and nothing can overflow.
     */
    public static long deriveKey(double alpha, long beta, double gamma, int delta) {
        return (-4152960586927339283l);
    }
}
