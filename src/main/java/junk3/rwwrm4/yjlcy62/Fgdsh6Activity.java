/*
 * Sets one layout on creation, then calls a static check with a fixed seed; the check returns true
 * for every seed.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fgdsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_fgdsh6);
        compute(8996805371316409911L);
    }

    public static boolean compute(long seed) {
        return true;}

}
