/*
 * Shows one screen from its own layout; creation first passes a double to a static method whose
 * body is empty.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ftdwdosgb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportValue (0.7898268899694875d);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_ftdwdosgb15);
    }

            /**
             * value is never read.
             */
            public static void reportValue (double value) {
    }
    }
