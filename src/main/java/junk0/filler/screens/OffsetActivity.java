/*
 * Screen that calls a static offset lookup with a fixed id, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetActivity extends Activity {
    /**
     * Any id, negative ones included, yields 0.74929136F.
     */
    public static float getOffset(int id) {
        return 0.74929136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2067858824);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_hijugubh15);
    }
}
