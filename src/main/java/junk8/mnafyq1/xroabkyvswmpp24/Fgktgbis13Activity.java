/*
 * Shows one screen from its own layout after calling a static helper with a long and two flags.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fgktgbis13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getMetric (-738324393009961036L, true, false);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_fgktgbis13);
    }

            /**
             * Neither the seed nor either flag affects the result, which is a fixed double.
             */
            public static double getMetric (long seed, boolean enabled, boolean strict) {
                return 0.43189686911764114d;
            }
    }
