/*
 * Shows one screen, calling a static helper from onCreate before the layout is set.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mqgacj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -677535114);

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_mqgacj2);
    }

    

    /**
     * Both arguments are ignored, so the same float comes back from every call.
     */
    public static float scaleFactor(boolean strict, int base) {
        return 0.19218314f;
    }

}
