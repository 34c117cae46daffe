/*
 * On creation, calls a range check and then inflates one layout; the check's result does not
 * affect the screen.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        isWithinRange(0.07407184502218633, 8458226634019298007L, 1222697515) ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_vqrcypwa5);
    }
    /**
     * Returns false for every value, seed and limit, because none of them is compared.
     */
    public static boolean isWithinRange(double value, long seed, int limit) {
        return false ;
    }
}
