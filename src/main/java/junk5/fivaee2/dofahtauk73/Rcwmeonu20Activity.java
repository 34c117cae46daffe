/*
 * Activity that runs base setup, calls an empty static method with fixed numbers, then inflates
 * its layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rcwmeonu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySeed(-2488795664799120458L, 991497402);

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_rcwmeonu20);
    }

    /**
     * The body is empty, so neither argument is stored or used.
     */
    public static void applySeed(long number, int count) {}

}
