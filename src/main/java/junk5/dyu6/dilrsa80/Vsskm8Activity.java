/*
 * When created, calls a static helper with an int and two longs, then inflates a fixed layout.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vsskm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(401519076, 2940465311633860395L, -8521985010376106042L);
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_vsskm8);
    }

    /**
     * The arguments are ignored and one negative constant is returned, so nothing is added and
     * large inputs cannot overflow.
     */
    public static long sumOffsets(int offset, long first, long second) {
        return -374793015549797372L;
    }
}
