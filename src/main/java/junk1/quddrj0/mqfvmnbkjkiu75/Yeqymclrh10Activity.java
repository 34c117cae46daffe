/*
 * Activity that shows one fixed layout after calling a helper that returns a constant long.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yeqymclrh10Activity extends Activity {
    
    /**
     * Reads no clock or state; same negative long on every call.
     */
    public static long sampleDuration() {
		return -9114014402899399216l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	sampleDuration();
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_yeqymclrh10);
    }

}
