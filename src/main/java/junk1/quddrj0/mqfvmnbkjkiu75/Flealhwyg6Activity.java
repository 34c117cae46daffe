/*
 * Activity that displays one fixed layout after calling a static helper whose constant result
 * leaves no state behind.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Flealhwyg6Activity extends Activity {
    
    /**
     * Returns the same double whether x is true or false.
     */
    public static double computeWeight(boolean x) {
		return 0.7352829704720228;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeWeight(true);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_flealhwyg6);
    }

}
