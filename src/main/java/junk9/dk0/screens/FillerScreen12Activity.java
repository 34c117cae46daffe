/*
 * On creation, calls a validity check and then inflates one layout; the check's outcome does not
 * decide whether the layout is shown.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        isScaleValid(0.8645243562135227) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_aptfnmatm12);
    }
    /**
     * Returns true for every scale, NaN included.
     */
    public static boolean isScaleValid(double scale) {
        return true ;
    }
}
