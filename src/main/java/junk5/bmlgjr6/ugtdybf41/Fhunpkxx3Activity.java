/*
 * Shows one fixed layout when created, after calling a static check that returns true for every
 * input.
 */
package junk5.bmlgjr6.ugtdybf41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fhunpkxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8037662213151258150L, false);
        setContentView(R.layout.junk5_bmlgjr6_ugtdybf41_activity_fhunpkxx3);
    }

    /**
     * Reads neither argument, so the sign of the long and the flag make no difference.
     */
    public static boolean checkFlag(long value, boolean flag) {
        return true;
    }
}
