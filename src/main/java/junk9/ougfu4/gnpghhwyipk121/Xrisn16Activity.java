/*
 * Formats a code from a scale, a ratio and two ints before showing a fixed layout on creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xrisn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.21515542F, 0.44028316101238885, 1807709549, -2005773957);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_xrisn16);
    }

    /**
     * Returns the same three-letter literal for every input; left and right are not compared or
     * combined, so no overflow arises.
     */
    public static String formatCode(float scale, double ratio, int left, int right) {
        return "sik";
    }
}
