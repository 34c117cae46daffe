/*
 * Shows one screen from its own layout after calling a four-argument static helper.
 */
package junk8.mnafyq1.xroabkyvswmpp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jftvykpub16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getCount (-203946020, true, -1748580305, 2644868598782510326L);
        setContentView(R.layout.junk8_mnafyq1_xroabkyvswmpp24_activity_jftvykpub16);
    }

            /**
             * No argument is read, so the call's start of -203946020, which is above its end of
             * -1748580305, changes nothing; a fixed int comes back.
             */
            public static int getCount (int start, boolean inclusive, int end, long seed) {
                return 914512347;
            }
    }
