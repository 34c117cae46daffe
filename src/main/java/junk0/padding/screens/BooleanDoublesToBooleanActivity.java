/*
 * An Activity that calls a static boolean helper with a flag and three doubles during onCreate,
 * then sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BooleanDoublesToBooleanActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, 0.047070596391863395, 0.43809226269976065, 0.6456126215683896);
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_qhgdked6);
    }

	/**
	 * Returns true for any input, regardless of the flag or the three double values.
	 */
	public static boolean computeFlag(boolean letter, double allowEmpty, double requestCode, double major) {
		return true;
	}
	

    
}
