/*
 * Shows one screen from its own layout after calling a static float helper whose result is
 * dropped.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jqcwkg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getRatio();
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_jqcwkg20);
    }

            /**
             * Returns one fixed float on every call.
             */
            public static float getRatio () {
                return 0.34675515f;
            }
    }
