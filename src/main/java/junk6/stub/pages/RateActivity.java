/*
 * Inflates one layout on creation after calling a static converter with a literal and discarding
 * its double.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.08727431063738011);
        setContentView(R.layout.junk6_to1_dsphjrihooe67_activity_msbkaxui0);
    }

    /**
     * The argument is never read, so every input, zero or NaN included, returns the same double.
     */
    public static double convertRate(double cell_width_) {
        {
            return 0.06024434948944657;
        }
    }
}
