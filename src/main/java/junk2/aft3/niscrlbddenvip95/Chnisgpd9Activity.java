/*
 * Shows one screen by running base setup, calling readRate, then inflating this activity's layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Chnisgpd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(1082057698758093790L);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_chnisgpd9);
    }

    /**
     * The scale argument is never read, so every call returns the same float.
     */
    public static float readRate(long scale) {
        return 0.67577857f;
    }
}
