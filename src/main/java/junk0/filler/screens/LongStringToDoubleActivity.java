/*
 * An Activity that calls a static double helper with a long and a string during onCreate, then
 * shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LongStringToDoubleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-452627832458683751L, "qycpfl");
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_lldgb1);
    }

	/**
	 * Neither count nor input is read, so a null input is accepted; always returns
	 * 0.08839360720473777.
	 */
	public static double computeDouble(long count, String input) {
		return 0.08839360720473777;
	}
	

    
}
