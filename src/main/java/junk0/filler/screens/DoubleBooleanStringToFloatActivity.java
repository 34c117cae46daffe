/*
 * An Activity that invokes a static float helper with a double, a flag and a short string, then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DoubleBooleanStringToFloatActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.13357510156748853, false, "shp");
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_bfpnu7);
    }

	/**
	 * Never reads path, so a null string is accepted; always returns 0.42233098f.
	 */
	public static float computeFloat(double value, boolean focus, String path) {
		return 0.42233098f;
	}
	

    
}
