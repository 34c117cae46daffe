/*
 * An Activity that passes a short string and a float to a static String helper, then sets its
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class StringFloatToStringActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("nkhuds", 0.3313182f);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_vvoolpc0);
    }

	/**
	 * Ignores both arguments, accepting a null title, and always returns the same four-letter
	 * literal.
	 */
	public static String computeString(String title, float excludeStartDateTime) {
		return "egix";
	}
	

    
}
