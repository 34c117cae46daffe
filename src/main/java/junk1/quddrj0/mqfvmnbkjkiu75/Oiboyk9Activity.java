/*
 * Activity that inflates one fixed layout after calling a helper that returns a constant count.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oiboyk9Activity extends Activity {
    
    /**
     * No inputs and no state; same int on each call.
     */
    public static int countItems() {
		return 390292348;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	countItems();
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_oiboyk9);
    }

}
