/*
 * Shows one screen by running base setup, calling checkLimit, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Oxdvjwyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1206576467292431678L);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_oxdvjwyo17);
    }

    /**
     * Always returns true, for any threshold including Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static boolean checkLimit(long threshold) {
        return true;
    }
}
