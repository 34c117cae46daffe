/*
 * Calls a ratio getter on creation, then inflates one layout; the getter has no side effects.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        getBaseRatio() ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_cpnyg19);
    }
    /**
     * Returns the same float on each call.
     */
    public static float getBaseRatio() {
        return 0.287019F ;
    }
}
