/*
 * An Activity calling a static double helper with one constant long before setting its content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LongToDoubleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-2991414286128002602L);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_suycvc18);
    }

	/**
	 * Returns 0.878007763816166 for every value, negative or positive.
	 */
	public static double computeDouble(long value) {
		return 0.878007763816166;
	}
	

    
}
