/*
 * Shows one screen from its own layout after calling a static helper with no parameters whose
 * string result is dropped.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mosqxoe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getLabel ();
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_mosqxoe18);
    }

            /**
             * Returns the same literal each time.
             */
            public static String getLabel () {
                return "jpq";
            }
    }
