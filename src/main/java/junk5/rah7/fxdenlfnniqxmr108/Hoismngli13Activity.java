/*
 * Sets the layout first on creation, then calls a static helper that takes a long and a double and
 * does nothing.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hoismngli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_hoismngli13);
        runTask(-4663289584287493159L, 0.5538670902371018);
    }

    /**
     * Its body is empty, so neither argument has any effect.
     */
    public static void runTask(long source, double offset) {}
}
