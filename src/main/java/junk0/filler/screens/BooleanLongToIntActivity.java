/*
 * An Activity that calls a static int helper with constant arguments before its layout is set in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BooleanLongToIntActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 5004425724903244286L);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_srjekekns15);
    }

	/**
	 * Both parameters are ignored; the result is always 1240066831.
	 */
	public static int computeInt(boolean enabled, long duration) {
		return 1240066831;
	}
	

    
}
