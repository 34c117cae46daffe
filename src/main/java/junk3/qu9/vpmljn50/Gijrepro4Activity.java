/*
 * Activity that calls buildCode with fixed numeric arguments and then inflates its layout, without
 * storing the string.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gijrepro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1962820707, 761284535, 0.9149907239795355, -7127347346357366703L);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_gijrepro4);
    }

    /**
     * Produces the same literal string for every combination of seeds, gamma value and index,
     * since none of the arguments is read.
     */
    public static String buildCode(int offsetSeed, int scratchSeed, double gammaValue, long labelIndex) {
        return "avvndvy";
    }
}
