/*
 * On creation, calls validateInput with fixed values and then shows this activity's layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.73929185f, 0.8801578951267589, true, 0.384063f);
        setContentView(R.layout.junk3_okwm1_sfgiecengy32_activity_blmnjfs7);
    }

    /**
     * None of the four parameters is read, so every call returns true whatever is passed.
     */
    public static boolean validateInput(float amount, double ratio, boolean enabled, float otherAmount) {
        return true;
    }
}
