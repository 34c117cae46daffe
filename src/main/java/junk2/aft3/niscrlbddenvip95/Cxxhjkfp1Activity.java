/*
 * Shows one screen by running base setup, calling isEnabled, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cxxhjkfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_cxxhjkfp1);
    }

    /**
     * Always returns false, whichever boolean is passed in.
     */
    public static boolean isEnabled(boolean label) {
        return false;
    }
}
