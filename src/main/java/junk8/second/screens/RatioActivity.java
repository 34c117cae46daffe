/*
 * Shows one layout when created, after calling a static getter that returns a constant double.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, and skipping it makes Android throw when creation ends.
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_ykwl7_wccyytqfp118_activity_mxvqv6);
    }

    public static double measureRatio() {
        return 0.9386248610928425d;
    }

}
