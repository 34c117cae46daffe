/*
 * Shows one screen from its own layout after calling a one-argument static float helper and
 * dropping the result.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xywphfbus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getRatio(0.045268476f);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_xywphfbus3);
    }

            /**
             * Ignores value and returns a fixed float.
             */
            public static float getRatio (float value) {
                return 0.43810892f;
            }
    }
