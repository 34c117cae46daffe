/*
 * Displays one screen from its layout resource after calling a static helper with four literal
 * arguments that yields a fixed double.
 */
package junk6.osdcmr2.uoirlnfetcq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mrxwnwgpk3Activity extends Activity {

    /**
     * Returns 0.6643814497307104 for any input; the flag, text, float ratio and double scale are
     * all ignored, and a null inputText would not throw.
     */
    public static double computeDelay(final boolean inputFlag, final java.lang.String inputText, final float inputRatio, final double inputScale){
        return 0.6643814497307104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, "jckpdjmru", 0.4000855F, 0.661760614112237);
        setContentView(R.layout.junk6_osdcmr2_uoirlnfetcq71_activity_mrxwnwgpk3);
    }

}
