/*
 * Activity that inflates one fixed layout in onCreate; the static helper it calls has no effect on
 * the screen.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Afdlngwde0Activity extends Activity {
    
    /**
     * Ignores every argument and returns one constant.
     */
    public static double computeRatio(float x, int y, int z, boolean v) {
		return 0.9455240693495288;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeRatio(.9660445f, 1029220643, 78719589, true);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_afdlngwde0);
    }

}
