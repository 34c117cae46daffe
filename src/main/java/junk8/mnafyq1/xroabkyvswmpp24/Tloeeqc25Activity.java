/*
 * Shows one screen from its own layout after calling a static float helper whose result is
 * dropped.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tloeeqc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getRatio();
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_tloeeqc25);
    }

            /**
             * Returns one fixed small float.
             */
            public static float getRatio () {
                return 0.0134628415f;
            }
    }
