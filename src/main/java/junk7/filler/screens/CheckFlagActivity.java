/*
 * Screen that calls checkFlag once with fixed arguments, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CheckFlagActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 3826317871607909071L);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_acmbbat10);
    }

    /**
     * Always returns false, whatever flag and seed hold.
     */
    public static boolean checkFlag(boolean flag, long seed) {
        return false;
    }
}
