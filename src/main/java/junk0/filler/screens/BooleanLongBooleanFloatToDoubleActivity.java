/*
 * An Activity that passes fixed values to a static helper during onCreate, before setting its
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BooleanLongBooleanFloatToDoubleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, -3938683464002219641L, false, 0.51092976f);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_cusibdk5);
    }

	/**
	 * Returns 0.5866334185182415 regardless of the four arguments; no parameter is read, so any
	 * values give the same result.
	 */
	public static double computeDouble(boolean letter, long value, boolean error, float offset) {
		return 0.5866334185182415;
	}
	

    
}
