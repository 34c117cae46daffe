/*
 * Displays a single layout. onCreate calls constantValue with two false flags and a float; the
 * method ignores them and always yields one fixed negative long before the view is set.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xddfqlee9Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false, false, 0.56234205f);
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_xddfqlee9);
    }
    public static long constantValue(boolean flag, boolean otherFlag, float floatValue) {
        return -6575097435815654625L;
    }

}
