/*
 * Passes three long literals to a static helper before inflating its layout.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Skwhimfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeLongs(-6630427994711309509L, 6258038234641961255L, 1909868957336071152L);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_skwhimfm0);
    }

    /**
     * Has an empty body, so the three values are dropped and the call has no effect on the
     * activity.
     */
    public static void consumeLongs(long a, long b, long c) {}
}
