/*
 * After setting its layout, calls applyTheme with fixed arguments; applyTheme has an empty body,
 * so only the layout is visible.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okwm1_sfgiecengy32_activity_ofubiwktm2);
        applyTheme(0.92048675f, true, "rbvw");
    }

    /**
     * Does nothing with its arguments, so a null text would not throw.
     */
    public static void applyTheme(float amount, boolean enabled, String text) {}
}
