/*
 * An Activity that sets its content view and afterwards calls a static double helper with a string
 * and a float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LateStringFloatToDoubleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_xtboyrc8);
        computeDouble("lcert", 0.0104112625f);
    }

	/**
	 * Ignores title and duration and returns 0.1632786285100476 on every call.
	 */
	public static double computeDouble(String title, float duration) {
		return 0.1632786285100476;
	}
	

    
}
