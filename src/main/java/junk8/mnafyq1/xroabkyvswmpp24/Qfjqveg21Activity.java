/*
 * Shows one screen from its own layout after calling a static helper with no parameters whose
 * double result is dropped.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qfjqveg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getMetric ();
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_qfjqveg21);
    }

            /**
             * Returns one fixed double.
             */
            public static double getMetric () {
                return 0.8050915756755719d;
            }
    }
