/*
 * On creation, calls getTimeout before setting the layout and does not keep the value it returns.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_okwm1_sfgiecengy32_activity_ucvecqs0);
    }

    /**
     * Returns a fixed negative long on every call; no input or field affects it.
     */
    public static long getTimeout() {
        return -5853097142152410213L;
    }
}
