/*
 * On creation, calls getRatio without keeping its result and then sets the layout as the
 * activity's content.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_okwm1_sfgiecengy32_activity_cvogd4);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float getRatio() {
        return 0.74243975f;
    }
}
