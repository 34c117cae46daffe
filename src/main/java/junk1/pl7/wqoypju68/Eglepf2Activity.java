/*
 * Shows a single screen from its layout resource. onCreate first calls constantValue with a long,
 * a double and an int; none is read, and the method always returns the same fixed string.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eglepf2Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(6554959918244169772L, 0.9987213299267306, -1122781968);
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_eglepf2);
    }
    public static String constantValue(long longValue, double doubleValue, int intValue) {
        return "meqm";
    }

}
