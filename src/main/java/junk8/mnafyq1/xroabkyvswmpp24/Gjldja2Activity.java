/*
 * Shows one screen from its own layout; before inflating it, onCreate calls a static boolean check
 * and ignores the answer.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gjldja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isEnabled (-1699168891);

        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_gjldja2);
    }

            /**
             * Returns false for every flags value.
             */
            public static boolean isEnabled (int flags) {
                return false;
            }
    }
