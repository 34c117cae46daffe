/*
 * Displays one screen from its layout resource after calling a static check that yields a fixed
 * boolean.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mtudomci5Activity extends Activity {

    /**
     * Always returns true; neither inputFlag nor a negative inputLimit such as -670108627 changes
     * the answer.
     */
    public static boolean checkEnabled(final boolean inputFlag, final int inputLimit){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, -670108627);
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_mtudomci5);
    }

}
