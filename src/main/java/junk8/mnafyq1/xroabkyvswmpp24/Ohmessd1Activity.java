/*
 * Shows one screen from its own layout after calling a static float helper and discarding its
 * value.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ohmessd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getRatio();
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_ohmessd1);
    }

            /**
             * Returns one fixed float; nothing is computed.
             */
            public static float getRatio () {
                return 0.09628534f;
            }
    }
