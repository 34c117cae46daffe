/*
 * On creation, calls a threshold getter and then inflates one layout; the getter's result does not
 * affect the screen.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        getThresholdValue(false) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_hcrxv15);
    }
    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float getThresholdValue(boolean flag) {
        return 0.9793172F ;
    }
}
