/*
 * Activity that calls a static float helper with a long, an int, a double and a string before
 * inflating its own layout.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sspro12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4633789308352930202L, 928833890, 0.5096402285972184d, "jbbdfw");
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_sspro12);
    }

    /**
     * Reads none of token, rank, score or tag and returns the fixed float held in its local, so
     * every combination of inputs gives the same value.
     */
    public static float computeFloat(long token, int rank, double score, String tag) {
        float r = 0.18632412f;
        return r;
    }
}
