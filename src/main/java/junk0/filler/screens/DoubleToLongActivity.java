/*
 * An Activity that calls a static long helper with a constant double, then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DoubleToLongActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.2672246916868979);
        setContentView(R.layout.junk0_oe8_mftcbsel72_activity_luoltbs16);
    }

	/**
	 * The double argument is never read; the method always yields 7839123488100325005L.
	 */
	public static long computeLong(double enabled) {
		return 7839123488100325005L;
	}
	

    
}
