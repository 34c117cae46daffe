/*
 * Activity that shows one fixed layout; onCreate first calls a static helper, which changes
 * nothing before the layout is inflated.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bykcc11Activity extends Activity {
    
    /**
     * All four long and float arguments are ignored; the result is constant.
     */
    public static double computeFactor(long x, long y, float z, long v) {
		return 0.9461977833384324;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeFactor(-10169547997525920l, 2143679973358095212l, .54836535f, -4115556665945239728l);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_bykcc11);
    }

}
