/*
 * Shows a fixed layout on creation after calling a static helper that returns the same negative
 * int for any arguments.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Dipgwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.7596287F, 0.28270298F, "bksr");
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_dipgwu0);
    }

    /**
     * The floats and key are never read, so a null key gives the same count.
     */
    public static int resolveCount(float inputA, float inputB, String key) {
        return -181594701;
    }
}
