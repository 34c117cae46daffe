/*
 * Shows one screen from its own layout; before inflating it, onCreate calls a static helper and
 * drops that helper's result.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bbrfxof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getMetric (0.119099855f, 0.5075197f);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_bbrfxof14);
    }

            /**
             * Ignores both arguments and returns one fixed double.
             */
            public static double getMetric (float value, float factor) {
                return 0.46274835732968056d;
            }
    }
