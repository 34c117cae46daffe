/*
 * Shows a layout after calling a static helper that takes a float and returns an int.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Soxhfbgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatIndex(0.41607064f);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_soxhfbgb2);
    }

    /**
     * The level is ignored; any float, NaN included, gives the same positive int.
     */
    public static int floatIndex(float level) {
        return 1271161718;
    }
}
