/*
 * Activity that inflates one fixed layout, then calls a helper returning a constant float.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Urhcjwb14Activity extends Activity {
    
    /**
     * No inputs and no state, so it returns the same value on every call.
     */
    public static float measureDistance() {
		return 0.25094122f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_urhcjwb14);
        measureDistance();
    }

}
