/*
 * An Activity calling a one-argument static double helper during onCreate before showing its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DoubleToDoubleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.016070987600967257);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_kmytcw8);
    }

	/**
	 * Returns 0.3771661300751895 no matter what count is, including NaN or infinity.
	 */
	public static double computeDouble(double count) {
		return 0.3771661300751895;
	}
	

    
}
