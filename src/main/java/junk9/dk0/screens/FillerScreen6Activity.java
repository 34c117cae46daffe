/*
 * On creation, builds a label through a static helper and then inflates one layout; the label is
 * not placed on the screen.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        buildLabel(-8207365176277762130L, 0.32182043272770533, -1680591907) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_dtjsurbe6);
    }
    /**
     * Returns the same fixed string for any seed, factor and count.
     */
    public static String buildLabel(long seed, double factor, int count) {
        return "sulbfmr" ;
    }
}
