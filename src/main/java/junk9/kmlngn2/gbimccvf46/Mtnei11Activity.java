/*
 * On creation, passes literal fee values to an empty static method and then inflates the
 * activity's layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mtnei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPaymentFee(0.50155115f, -139578199);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_mtnei11);
    }

    /**
     * The body is empty, so a negative fee is accepted and has no effect.
     */
    public static void applyPaymentFee(float serviceCharge, int deliveryFee) {
    }
}
