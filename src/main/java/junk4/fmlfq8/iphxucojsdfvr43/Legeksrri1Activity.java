/*
 * Screen that calls computeCount with a ratio and a negative count, then inflates its layout in
 * onCreate.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Legeksrri1Activity extends Activity {

    /**
     * Returns a fixed int; neither argument is read.
     */
    public static int computeCount(double ratio, int count) {
        return 1864326552;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.38384845930468414d, -939581526);

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_legeksrri1);
    }
}
