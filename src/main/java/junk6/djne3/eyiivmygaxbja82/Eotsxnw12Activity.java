/*
 * Runs a static helper during creation and then inflates the layout. The helper returns a fixed
 * double, and onCreate discards that result.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eotsxnw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(868178105, 0.26329095279986814, 4612062723191952611L, 931746509745303853L);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_eotsxnw12);
    }

    /**
     * Ignores all four arguments and returns the same constant for any input, so calling it
     * changes no state.
     */
    public static double scaleFactor(int value, double factor, long first, long second) {
        return 0.22504698311506421;
    }
}
