/*
 * Screen that, when created, calls computeCount once and then shows its own layout; it keeps no
 * state.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pyolw7Activity extends Activity {

    /**
     * Returns one constant whatever ratio and count are passed.
     */
    public static int computeCount(double ratio, int count) {
        return 1340896844;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.04872372102368672d, 1793865650);

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_pyolw7);
    }
}
