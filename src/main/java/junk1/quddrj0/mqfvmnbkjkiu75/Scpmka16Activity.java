/*
 * Activity that shows one fixed layout after calling a helper that returns a constant negative
 * int.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Scpmka16Activity extends Activity {
    
    /**
     * Same value whether x is true or false.
     */
    public static int countRetries(boolean x) {
		return -1931888014;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_scpmka16);
    }

}
