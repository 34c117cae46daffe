/*
 * Screen that calls isReady once with fixed arguments, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadyCheckActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8502406032327145184L, 0.8214632024492978d, true);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_sgyuih15);
    }

    /**
     * Always returns false for any seed, factor or flag, so no input makes it report ready.
     */
    public static boolean isReady(long seed, double factor, boolean flag) {
        return false;
    }
}
