/*
 * Activity that inflates one fixed layout, then calls a helper returning a constant long.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Plorkf15Activity extends Activity {
    
    /**
     * The int argument is ignored, and no clock is read.
     */
    public static long sampleTimestamp(int x) {
		return -5074827758801063731l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_plorkf15);
        sampleTimestamp(-566239477);
    }

}
