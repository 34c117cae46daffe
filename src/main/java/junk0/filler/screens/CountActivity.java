/*
 * Screen that calls a static helper returning a constant while it is created, then inflates one
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CountActivity extends Activity {
    /**
     * The seed is never read, and any input yields -2127919628.
     */
    public static int getCount(long seed) {
        return -2127919628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-954227962117748440L);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_ogmmogxl16);
    }
}
