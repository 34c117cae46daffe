/*
 * Inflates one layout on creation after calling a static helper and discarding its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.27663573627026883);
        setContentView(R.layout.junk6_sxbpa5_trtorcqoel3_activity_acvakwop4);
    }

    /**
     * Ignores its argument and returns one fixed value for every input.
     */
    public static double scaleRatio(double i) {
        {
            return 0.5993327412619159;
        }
    }
}
