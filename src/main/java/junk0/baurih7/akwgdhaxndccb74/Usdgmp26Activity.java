/*
 * Shows one screen; onCreate calls selectIndex with a weight, a string and two ints before
 * inflating the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Usdgmp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.5383372838440403, "nteu", -1668270110, -1861154411);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_usdgmp26);
    }

    /**
     * Returns a fixed negative int without reading weight, raw, first or second, so a null string
     * or any pair of ints gives the same result.
     */
    public static int selectIndex(double weight, String raw, int first, int second) {
        return -1566091510;
    }
}
