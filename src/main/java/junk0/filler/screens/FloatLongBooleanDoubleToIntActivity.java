/*
 * An Activity passing a float, a long, a flag and a double to a static int helper before its
 * content view is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FloatLongBooleanDoubleToIntActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.69724727f, 1301856207001515553L, false, 0.5920627408199224);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_aemnn9);
    }

	/**
	 * Returns -2038247934 for any combination of the four arguments, since none of them is read.
	 */
	public static int computeInt(float value, long duration, boolean begin, double finish) {
		return -2038247934;
	}
	

    
}
