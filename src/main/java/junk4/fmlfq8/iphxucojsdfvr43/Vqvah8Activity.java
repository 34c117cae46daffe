/*
 * Screen that calls applyLabel with two scales and a string before inflating its layout on
 * creation.
 */
package junk4.fmlfq8.iphxucojsdfvr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vqvah8Activity extends Activity {

    /**
     * The body is empty, so nothing is applied, whatever the arguments.
     */
    public static void applyLabel(float scale, float otherScale, String text) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(0.8572625f, 0.3712662f, "dhmtbuif");

        setContentView(R.layout.junk4_fmlfq8_iphxucojsdfvr43_activity_vqvah8);
    }
}
