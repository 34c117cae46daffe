/*
 * Inflates one fixed layout after calling a static helper whose int result onCreate discards.
 */
package junk6.fxhbje3.bdnhffwbark102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ljrhsdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4985040675925771411L, false);
        setContentView(R.layout.junk6_fxhbje3_bdnhffwbark102_activity_ljrhsdf4);
    }

    /**
     * Returns the same constant for every value and flag, because neither argument is read.
     */
    public static int computeHash(long value, boolean flag) {
        return -157269915;
    }
}
