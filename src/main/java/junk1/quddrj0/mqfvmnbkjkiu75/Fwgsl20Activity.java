/*
 * Activity that shows one fixed layout; onCreate calls a check with no side effects before
 * inflating it.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fwgsl20Activity extends Activity {
    
    /**
     * Always false, whatever the arguments.
     */
    public static boolean checkReady(double x, double y, boolean v) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	checkReady(0.5581258351131286, 0.6812101269321278, true);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_fwgsl20);
    }

}
