/*
 * Activity that shows one fixed layout; onCreate first calls a helper whose constant result
 * changes nothing.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ueeqklo1Activity extends Activity {
    
    /**
     * None of the three arguments affects the result.
     */
    public static double computeScale(boolean x, boolean y, int z) {
		return 0.14402840208041334;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, false, 24885705);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_ueeqklo1);
    }

}
