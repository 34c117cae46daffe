/*
 * An Activity that sets its layout first and only then calls a static double helper, so the view
 * exists before the call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LateLongToDoubleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_mjfyaeixm4);
        computeDouble(2143656899276350027L);
    }

	/**
	 * Returns 0.764533358280215 for every amount.
	 */
	public static double computeDouble(long amount) {
		return 0.764533358280215;
	}
	

    
}
