/*
 * Screen that inflates its layout first and then calls an empty static method with fixed
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EntryActivity extends Activity {
    /**
     * The body is empty, so any arguments, including a null tag, have no effect and throw no
     * exception.
     */
    public static void recordEntry(long seed, String tag, double ratio, long extra) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_ucopp10);
        recordEntry(-6179536645616272587L, "jwidmatf", 0.4205476289629828, -8952667078830992688L);
    }
}
