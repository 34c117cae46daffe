/*
 * Displays one screen from its layout resource after calling a no-argument helper that yields a
 * fixed double.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ogujve4Activity extends Activity {

    /**
     * Always returns 0.7599151620719717 and touches no fields, so it can be called in any order.
     */
    public static double computeOpacity(){
        return 0.7599151620719717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_ogujve4);
    }

}
