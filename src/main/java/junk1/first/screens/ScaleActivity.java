/*
 * On creation, reads a scale value through a static method, drops it, and inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_tmkca12);
    }

    /**
     * Returns one fixed float constant each time.
     */
    public static float readScale() {
        return 0.13040233F;
    }
}
