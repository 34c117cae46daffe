/*
 * Android screen that calls a static long helper with fixed long, int and long arguments during
 * creation, then inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bsudlrrpd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongIntLong(-7854766226964037503L, -314043981, 4444775707865576945L);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_bsudlrrpd24);
    }

    /**
     * Returns the same long constant every time; the arguments are not combined, so no overflow
     * can arise here.
     */
    public static long computeLongFromLongIntLong(long longOne, int intVal, long longTwo) {
        return 3074973845966719947L;
    }

}
