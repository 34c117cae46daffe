/*
 * Presents a fixed layout as an activity screen, first calling a static helper that answers true
 * for every pair of ints.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ckyjqcd14Activity extends Activity {

    public static boolean isWithinRange(int value, int bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(-735521990, -247367972);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_ckyjqcd14);
    }
}
