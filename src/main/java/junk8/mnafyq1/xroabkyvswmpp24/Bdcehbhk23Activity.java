/*
 * Shows one screen from its own layout, then calls a static helper with no parameters once the
 * content view is set.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bdcehbhk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_bdcehbhk23);
                getMetric ();
    }

            /**
             * Returns a fixed constant and reads no state.
             */
            public static double getMetric () {
                return 0.9151923359734861d;
            }
    }
