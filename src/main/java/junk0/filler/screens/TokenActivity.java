/*
 * Screen that calls a static token helper with a seed, a flag and a count, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TokenActivity extends Activity {
    /**
     * Seed, flag and count are not combined, and any input returns -2478224202704596404L.
     */
    public static long computeToken(long seed, boolean enabled, int count) {
        return -2478224202704596404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(5904710396938364426L, true, -1163261207);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_npehsonb9);
    }
}
