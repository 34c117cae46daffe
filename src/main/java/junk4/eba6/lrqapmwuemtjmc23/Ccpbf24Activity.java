/*
 * An activity that calls an empty static routine with a long before inflating its layout.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ccpbf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTaskTwo(8201073584760855024L);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_ccpbf24);
    }

    /**
     * The body is empty, so the long argument has no effect.
     */
    public static void runTaskTwo(long longParam1) {}

}
