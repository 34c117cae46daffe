/*
 * On creation, calls a getter for a fixed double and then inflates one layout as the content.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        getDefaultFactor() ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_rqqspwa13);
    }
    /**
     * Has no state; each call returns the same value.
     */
    public static double getDefaultFactor() {
        return 0.2195686162306324 ;
    }
}
