/*
 * Calls a static formatting helper with constants, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ofhydkv7Activity extends Activity {

    /**
     * Returns one fixed string; value, time and delta are not read.
     */
    public static String formatStatus(float value, long time, long delta) {
        return "unwurg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.81748235F, -6662882065592332905L, -5448102654170369129L);
        setContentView(R.layout.junk8_lt9_nepem5_activity_ofhydkv7);
    }
}
