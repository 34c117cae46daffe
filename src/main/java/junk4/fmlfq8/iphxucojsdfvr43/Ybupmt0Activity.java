/*
 * Screen that calls computeRatio with a ratio and a string, then sets its layout in onCreate.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ybupmt0Activity extends Activity {

    /**
     * Returns a constant double regardless of ratio or text.
     */
    public static double computeRatio(double ratio, String text) {
        return 0.23397451256116997d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9265875526085133d, "nkgopae");

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_ybupmt0);
    }
}
