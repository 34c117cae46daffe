/*
 * Calls a three-argument static helper before inflating the layout, and nothing from that call
 * affects the screen.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mxhdriudi19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    evaluate(8727283320733510792l, -989450548, "mdmbfiac");
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_mxhdriudi19);
	}

    /**
     * Neither the long, the int nor the string is read, so a null signer is accepted and the same
     * double is always returned.
     */
    public static double evaluate(long score, int key, String signer) {
        return (0.9696783283795607);
    }
}
