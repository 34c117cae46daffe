/*
 * Calls updateMetrics with a double and a float, then inflates a fixed layout as the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MetricsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is not yet attached when updateMetrics is
        // entered.
        updateMetrics(0.32320832207109507,0.0151788f);

        setContentView(R.layout.junk3_ikkacd7_worrcupwvfldk19_activity_aocdka7);
    }

    public static void updateMetrics(double value, float rate){

    }
}
