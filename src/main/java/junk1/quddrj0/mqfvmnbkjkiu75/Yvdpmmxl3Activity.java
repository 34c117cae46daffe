/*
 * Activity that inflates one fixed layout after calling a helper that returns a constant string.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yvdpmmxl3Activity extends Activity {
    
    /**
     * The flag, the string and the two ints passed in are all ignored.
     */
    public static String buildName(boolean x, String y, int z, int v) {
		return "wwhtsv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildName(true, "afehk", -750138887, 1143159187);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_yvdpmmxl3);
    }

}
