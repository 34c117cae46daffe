/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a helper whose
 * constant result leaves no state behind.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mlkuowi7Activity extends Activity {
    
    /**
     * The string and numbers passed in are not read.
     */
    public static double computeOffset(String x, long y, int z, int v) {
		return 0.8850625807266173;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("gdwrxo", 2918666148248389890l, -1330028372, -1154335338);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_mlkuowi7);
    }

}
