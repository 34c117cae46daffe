/*
 * An Activity that calls a no-argument static double helper during onCreate, then shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NoArgsToLowDoubleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_sygrd2);
    }

	/**
	 * Returns the fixed value 0.18422727379799164 on every call.
	 */
	public static double computeDouble() {
		return 0.18422727379799164;
	}
	

    
}
