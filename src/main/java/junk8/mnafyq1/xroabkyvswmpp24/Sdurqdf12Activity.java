/*
 * Shows one screen from its own layout, then calls an empty static method once the content view is
 * set.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Sdurqdf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_sdurqdf12);
        reset ();

    }

            public static void reset () {
    }
    }
