/*
 * Activity that runs an empty static method and then inflates one fixed layout.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Htobsthp8Activity extends Activity {
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void runTask() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	runTask();
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_htobsthp8);
    }

}
