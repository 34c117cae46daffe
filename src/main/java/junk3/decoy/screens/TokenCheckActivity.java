/*
 * On creation, calls verifyToken with fixed values, discards its result and then shows its layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.06734282f, 0.13362918881568175, -1959699041028006615L, "ebmnyasp");
        setContentView(R.layout.junk3_okwm1_sfgiecengy32_activity_nbqivoiis6);
    }

    /**
     * None of the four parameters is read, so every call returns false, whatever amount, ratio,
     * count or text is passed.
     */
    public static boolean verifyToken(float amount, double ratio, long count, String text) {
        return false;
    }
}
