/*
 * An Activity whose onCreate calls a static String helper with a constant double and then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DoubleToStringActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8319068102227923);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_aoebuvab14);
    }

	/**
	 * Always returns the same literal string, ignoring value.
	 */
	public static String computeString(double value) {
		return "ytayayujy";
	}
	

    
}
