/*
 * On creation, calls isReady with a fixed int, ignores the answer and then inflates the layout as
 * the content view.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1901429620);
        setContentView(R.layout.junk3_okwm1_sfgiecengy32_activity_bawup5);
    }

    /**
     * The argument is never read, so any int, including zero or a negative value, yields true.
     */
    public static boolean isReady(int value) {
        return true;
    }
}
