/*
 * Shows one layout on creation after calling a static check with two flags and a count; it returns
 * false whatever they hold.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vgjpljnsq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 457531560, true);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_vgjpljnsq25);
    }

    public static boolean compute(boolean flag, int count, boolean otherFlag) {
        return false;}

}
