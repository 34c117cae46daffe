/*
 * Sets its layout first, then calls a static helper that returns a constant long.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kgvbnwk12Activity extends Activity {
    /**
     * The result never depends on the arguments: every call yields the same long.
     */
    public static long generateToken(double aLimit, float aStamp, boolean aName) {
        return 7584677268213027535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_kgvbnwk12);
        generateToken(0.598023383014037, 0.48537856F, true);
    }
}
