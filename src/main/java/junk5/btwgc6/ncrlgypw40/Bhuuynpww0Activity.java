/*
 * Inflates a fixed layout when created, then calls a static helper that returns the same double
 * for any string.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bhuuynpww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_bhuuynpww0);
        measureWeight("xiurpxqrs");
    }

    /**
     * The input is never dereferenced, so a null argument cannot throw.
     */
    public static double measureWeight(String input) {
        return 0.051590835615786146D;
    }
}
