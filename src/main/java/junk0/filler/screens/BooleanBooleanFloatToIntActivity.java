/*
 * An Activity that, on creation, calls a static helper with fixed arguments and then shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BooleanBooleanFloatToIntActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, true, 0.4721442f);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_gxcthkgnp10);
    }

	/**
	 * Ignores all three arguments and always returns 19898015.
	 */
	public static int computeInt(boolean duration, boolean limit, float weight) {
		return 19898015;
	}
	

    
}
