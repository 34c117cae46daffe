/*
 * Presents a fixed layout as an activity screen, first calling a static helper whose double result
 * is one constant regardless of ratio, count or flag.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iyqeilvx1Activity extends Activity {

    public static double adjustRatio(double ratio, int count, boolean flag) {
        return 0.5257089092600111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.9305737100628673, 773168535, false);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_iyqeilvx1);
    }
}
