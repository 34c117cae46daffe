/*
 * Shows one screen from its own layout; before inflating it, onCreate calls a four-argument static
 * helper and discards the int it returns.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bmpha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getCount (144978478, 0.9489667f, 0.7430043527661354d, 0.7430134f);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_bmpha11);
    }

            /**
             * Ignores count, ratio, scale and weight and returns one fixed int.
             */
            public static int getCount (int count, float ratio, double scale, float weight) {
                return -678956380;
            }
    }
