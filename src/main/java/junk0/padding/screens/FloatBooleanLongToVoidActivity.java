/*
 * An Activity whose onCreate passes a float, a flag and a long to a static void helper before
 * setting its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FloatBooleanLongToVoidActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.37276947f, false, 4550638215928307854L);
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_fkwmmnj5);
    }

	/**
	 * Has an empty body, so any arguments leave all state unchanged.
	 */
	public static void applyOptions(float enabled, boolean begin, long finish) {
	}
	

    
}
