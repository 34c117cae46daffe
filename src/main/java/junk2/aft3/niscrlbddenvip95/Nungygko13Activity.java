/*
 * Shows one screen by running base setup, calling blendValues, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nungygko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.21415603f, -5886187902883727350L, 0.9693568f, "yahrjayer");
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_nungygko13);
    }

    /**
     * Reads none of its four arguments, so a null width is accepted, and it always returns the
     * same double.
     */
    public static double blendValues(float cap, long offset, float ratio, String width) {
        return 0.2511517026464518;
    }
}
