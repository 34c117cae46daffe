/*
 * Displays one screen from its layout resource, then calls a static helper with four literal
 * arguments that yields a fixed double.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ehykawbhr1Activity extends Activity {

    /**
     * Returns 0.7379383549056089 whatever the four arguments are; inputText is never dereferenced,
     * so a null value would not throw.
     */
    public static double computeRatio(final double alpha, final double beta, final java.lang.String inputText, final int inputCount){
        return 0.7379383549056089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_ehykawbhr1);
        computeRatio(0.898964114933874, 0.24684073829153252, "sjk", -671588948);
    }

}
