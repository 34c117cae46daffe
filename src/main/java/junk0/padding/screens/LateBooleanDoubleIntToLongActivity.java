/*
 * An Activity that sets its layout first and then calls a static long helper with a flag, a double
 * and an int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LateBooleanDoubleIntToLongActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_xkaoh9);
        computeLong(false, 0.6428766624336901, 1612619025);
    }

	/**
	 * Returns 5199170649572374151L whatever the three arguments are.
	 */
	public static long computeLong(boolean amount, double finish, int isActive) {
		return 5199170649572374151L;
	}
	

    
}
