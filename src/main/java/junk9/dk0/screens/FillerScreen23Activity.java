/*
 * On creation, calls a flag check and then inflates one layout; the check does not decide whether
 * the layout is shown.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        isEnabledFor(1681931934, -869443665878520984L, 0.14930385F, false) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_gnrivv23);
    }
    /**
     * Returns true for any id, seed, ratio and flag; no argument is read.
     */
    public static boolean isEnabledFor(int id, long seed, float ratio, boolean flag) {
        return true ;
    }
}
