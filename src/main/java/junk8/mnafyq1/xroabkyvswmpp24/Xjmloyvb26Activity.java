/*
 * Shows one screen from its own layout; onCreate first calls a static method with no parameters
 * whose body is empty.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xjmloyvb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset ( );
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_xjmloyvb26);
    }

            /**
             * Touches no state.
             */
            public static void reset ( ) {
    }
    }
