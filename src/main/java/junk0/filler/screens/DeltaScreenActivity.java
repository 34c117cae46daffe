/*
 * This activity sets its layout first and afterwards builds a label string from a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DeltaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aq5_gefsdqyqqdoftp20_activity_edvfbnii7);
        
        final String label = buildDeltaLabel(0.4708986334981472);
    }

    /**
     * The value argument is not read; the method returns the same string literal on every call.
     */
    public static String buildDeltaLabel(double value) {
        final String label = "wdeftbtld";
        return label;
    }

}
