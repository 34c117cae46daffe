/*
 * On creation, calls a sample check and then inflates one layout, which is shown whatever the
 * check returns.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        isSampleAccepted(0.076727667706175) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_kccapcy9);
    }
    /**
     * Accepts every sample, NaN and negative values included, by returning true unconditionally.
     */
    public static boolean isSampleAccepted(double sample) {
        return true ;
    }
}
