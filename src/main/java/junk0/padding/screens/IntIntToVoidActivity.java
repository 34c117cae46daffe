/*
 * An Activity that calls a static void helper with two constant ints before setting its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IntIntToVoidActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(1167921364, 1225687935);
        setContentView(R.layout.junk0_oqr6_ildcmhxglsjyv115_activity_vkocnp3);
    }

	/**
	 * Empty body: the two ints are accepted and nothing is changed.
	 */
	public static void applyPair(int amount, int offset) {
	}
	

    
}
