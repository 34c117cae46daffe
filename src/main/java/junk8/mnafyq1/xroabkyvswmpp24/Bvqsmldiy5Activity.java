/*
 * Shows one screen from its own layout after calling a static helper whose long result onCreate
 * drops.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bvqsmldiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getTimestamp ();
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_bvqsmldiy5);
    }

            /**
             * Returns a fixed long, not the current time.
             */
            public static long getTimestamp () {
                return 635773864902567839L;
            }
    }
