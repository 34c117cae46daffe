/*
 * An Activity whose onCreate calls a parameterless static long helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class NoArgsToLongActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_xwfav3);
    }

	/**
	 * Always returns -342549004362803647L.
	 */
	public static long computeLong() {
		return -342549004362803647L;
	}
	

    
}
