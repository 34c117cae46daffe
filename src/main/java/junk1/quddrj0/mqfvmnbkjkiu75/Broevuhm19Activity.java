/*
 * Activity that inflates one fixed layout; it first calls a helper that returns a constant string.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Broevuhm19Activity extends Activity {
    
    /**
     * Same string on every call; no state is read or kept.
     */
    public static String label() {
		return "nlstrfxtlk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	label();
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_broevuhm19);
    }

}
