/*
 * Displays one screen from its layout resource after calling a static method that takes a flag.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ttfcfdsly2Activity extends Activity {

    /**
     * Has an empty body, so inputFlag is ignored and calling it changes no state.
     */
    public static void applyReset(final boolean inputFlag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(true);
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_ttfcfdsly2);
    }

}
