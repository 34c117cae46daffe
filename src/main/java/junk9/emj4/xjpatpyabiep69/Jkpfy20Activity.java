/*
 * Inflates a layout on creation after calling a static helper that takes a double and returns a
 * long.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jkpfy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7391431408498482);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_jkpfy20);
    }

    /**
     * The seed is ignored; every call returns one fixed negative long.
     */
    public static long computeStamp(double seed) {
        return -1253005950975631053L;
    }
}
