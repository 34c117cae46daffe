/*
 * Shows one screen from its own layout after calling a static int helper whose result is dropped.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nrysgcvr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getCount ();
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_nrysgcvr24);
    }

            /**
             * Returns one fixed negative int.
             */
            public static int getCount () {
                return -1671928011;
            }
    }
