/*
 * An Activity calling a parameterless static float helper in onCreate before inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NoArgsToFloatActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_emoefi4);
    }

	/**
	 * Returns the constant 0.45111412f each time.
	 */
	public static float computeFloat() {
		return 0.45111412f;
	}
	

    
}
