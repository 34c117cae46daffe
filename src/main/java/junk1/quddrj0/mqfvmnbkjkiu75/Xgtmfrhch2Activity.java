/*
 * Activity that displays one fixed layout; onCreate first calls a helper returning a constant
 * double.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xgtmfrhch2Activity extends Activity {
    
    /**
     * No arithmetic is done; the literal is returned as is.
     */
    public static double computeYield() {
		return 0.3301936298605501;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield();
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_xgtmfrhch2);
    }

}
