/*
 * Calls a static helper with four mixed-type arguments before inflating the layout, and the
 * helper's result does not reach the view.
 */
package junk5.ioh1.nrrifntiulh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ldmkkdrg21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    combineInputs(0.6625641f, 0.16874138114641024, -6283762081389103431l, "qlwedvgkhj");
	    setContentView(R.layout.junk5_ioh1_nrrifntiulh83_activity_ldmkkdrg21);
	}

    /**
     * Reads none of its float, double, long or string inputs, so a null delta is accepted and one
     * fixed double is always returned.
     */
    public static double combineInputs(float alpha, double beta, long gamma, String delta) {
        return (0.033034936382755786);
    }
}
