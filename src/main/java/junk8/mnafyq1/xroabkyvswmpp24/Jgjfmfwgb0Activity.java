/*
 * Shows one screen from its own layout; creation first calls a static method with no parameters
 * and an empty body.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jgjfmfwgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset ();
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_jgjfmfwgb0);
    }

            /**
             * Touches no state.
             */
            public static void reset () {
    }
    }
