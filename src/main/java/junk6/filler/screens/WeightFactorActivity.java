/*
 * Inflates one layout, then calls a static helper after the content view is set and drops its
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxbpa5_trtorcqoel3_activity_awbftu2);
        weightFactor(0.93901026F);
    }

    /**
     * Returns one fixed float whatever value is passed.
     */
    public static float weightFactor(float f) {
        {
            return 0.7630946F;
        }
    }
}
