/*
 * Activity that shows one fixed layout after calling a helper that returns a constant double.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wjvfrlp18Activity extends Activity {
    
    /**
     * Computes nothing; returns one literal.
     */
    public static double computeAverage() {
		return 0.6103115262027649;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeAverage();
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_wjvfrlp18);
    }

}
