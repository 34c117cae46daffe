/*
 * An Activity that runs a static long helper on two floats and a flag before setting its layout in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FloatBooleanFloatToLongActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.70966506f, true, 0.85815096f);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_yhiqms13);
    }

	/**
	 * None of the three arguments is read; the result is always -4266055016267143405L.
	 */
	public static long computeLong(float year, boolean isAvailableFlag, float stock) {
		return -4266055016267143405L;
	}
	

    
}
