/*
 * An Activity that inflates its layout in onCreate and afterwards calls a no-argument static long
 * helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LateNoArgsToLongActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_reavuladc12);
        computeLong();
    }

	/**
	 * Takes no input and always returns 3989407189028663696L.
	 */
	public static long computeLong() {
		return 3989407189028663696L;
	}
	

    
}
