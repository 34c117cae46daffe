/*
 * Sets its layout first and then calls a static helper; the order has no effect because the helper
 * touches no state.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jrjlbvxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_jrjlbvxy5);
        scaleText("dug", 1729811582);
    }

    /**
     * Returns a constant float; label and count are not read.
     */
    public static float scaleText(String label, int count) {
        return 0.33965647f;
    }
}
