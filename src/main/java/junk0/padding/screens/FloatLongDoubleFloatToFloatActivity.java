/*
 * An Activity that passes two floats, a long and a double to a static float helper in onCreate,
 * then shows its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FloatLongDoubleFloatToFloatActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.041465938f, 7115179057661457275L, 0.8016817287192776, 0.9739426f);
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_thtnyk0);
    }

	/**
	 * Always returns 0.8701959f; none of the four parameters is read, so their values never change
	 * the result.
	 */
	public static float computeFloat(float excludeEndDateTime, long freq, double time, float count) {
		return 0.8701959f;
	}
	

    
}
