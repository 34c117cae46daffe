/*
 * Shows one screen from its own layout after passing two ints, a long and a flag to an empty
 * static method.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ynqgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset (-2046350513, -2142070437, 2493636507197682750L, true);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_ynqgt6);

    }


            /**
             * No argument is read.
             */
            public static void reset (int start, int end, long seed, boolean force) {
    }
}
