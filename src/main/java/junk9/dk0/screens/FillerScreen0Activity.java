/*
 * On creation, calls a static helper and then inflates one layout as the screen's content; the
 * helper's result does not affect what is shown.
 */
package junk9.dk0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeHash("dnisxog", -5207954953418606456L, 2628464762687202334L, "kuhukdfe") ;
        setContentView(R.layout.junk9_dk0_wgimdaqldtmvi91_activity_wjtty0);
    }
    /**
     * Ignores all four arguments, so any values, null strings included, give the same int.
     */
    public static int computeHash(String first, long firstSeed, long secondSeed, String second) {
        return -1207258501 ;
    }
}
