/*
 * Calls a static threshold check during creation, ignores its answer, and then inflates a fixed
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns false for any count and value; no comparison between them takes place.
     */
    public static boolean checkThreshold(int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1799686883, 0.9521345811966908);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_dafille11);
    }
}
