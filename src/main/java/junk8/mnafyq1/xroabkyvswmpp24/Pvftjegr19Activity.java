/*
 * Shows one screen from its own layout after calling a static boolean check with a long, a double
 * and an int.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pvftjegr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isReady (-5187652085215632378L, 0.734507766563282d, 1809416157);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_pvftjegr19);
    }

            /**
             * Returns true whatever timestamp, progress and count hold.
             */
            public static boolean isReady (long timestamp, double progress, int count) {
                return true;
            }
    }
