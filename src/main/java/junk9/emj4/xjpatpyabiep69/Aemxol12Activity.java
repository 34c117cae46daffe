/*
 * Shows a fixed layout as a screen, after calling a static helper that returns a constant long.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aemxol12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_aemxol12);
    }

    /**
     * Ignores seed and always returns the same negative value.
     */
    public static long computeTimestamp(boolean seed) {
        return -484315525245769370L;
    }
}
