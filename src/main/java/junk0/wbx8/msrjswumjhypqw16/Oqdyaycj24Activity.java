/*
 * Calls a static offset helper with two longs, a float and an int before setting the layout.
 */
package junk0.wbx8.msrjswumjhypqw16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oqdyaycj24Activity extends Activity {
    /**
     * Returns one fixed long and does no arithmetic, so large inputs such as the negative longs
     * passed below cannot overflow.
     */
    public static long computeOffset ( long first, float factor, int count, long second ) {

        return -4491153230800923623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset( -243693213779176181L, 0.7828203f, 586370058, -4676106479067847098L );

        setContentView(R.layout.junk0_wbx8_msrjswumjhypqw16_activity_oqdyaycj24);
    }
}
