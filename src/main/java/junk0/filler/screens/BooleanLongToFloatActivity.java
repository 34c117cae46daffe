/*
 * An Activity whose onCreate runs a static float helper with constant inputs, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BooleanLongToFloatActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 6425237712973877640L);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_eqdgrgw17);
    }

	/**
	 * Returns 0.2282452f for every input; neither parameter is read.
	 */
	public static float computeFloat(boolean count, long amount) {
		return 0.2282452f;
	}
	

    
}
