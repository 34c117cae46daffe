/*
 * Shows one screen from its own layout after calling a static string helper with two doubles and
 * dropping its result.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Quxna8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getLabel(0.9887401728180273d, 0.09674411836856178d);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_quxna8);
    }

            /**
             * Returns a fixed literal; value and scale are unused.
             */
            public static String getLabel (double value, double scale) {
                return "scpsh";
            }
    }
