/*
 * An Activity that calls a no-argument static double helper in onCreate and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NoArgsToDoubleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_atmkt11);
    }

	/**
	 * Always returns 0.6487055964771.
	 */
	public static double computeDouble() {
		return 0.6487055964771;
	}
	

    
}
