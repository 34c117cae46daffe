/*
 * Inflates a fixed layout on creation, then reads a timestamp that is not stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TimestampActivity extends Activity {

    /**
     * Returns the same negative long for every count, including the negative one passed below.
     */
    public static long readTimestamp(int count) {
        return -7431316495024120636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_jqefou9);
        readTimestamp(-123348053);
    }
}
