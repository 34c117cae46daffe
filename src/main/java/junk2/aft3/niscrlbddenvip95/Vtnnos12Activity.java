/*
 * Shows one screen by running base setup, calling sumTotal, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vtnnos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-868360135, true, -7981472662437193867L);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_vtnnos12);
    }

    /**
     * Adds nothing: it returns one fixed int for any id, flag or total.
     */
    public static int sumTotal(int id, boolean active, long total) {
        return 1415497437;
    }
}
