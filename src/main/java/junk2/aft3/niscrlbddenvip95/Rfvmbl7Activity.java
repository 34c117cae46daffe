/*
 * Shows one screen by running base setup, calling countItems, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rfvmbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_rfvmbl7);
    }

    /**
     * Returns one fixed positive int for both true and false.
     */
    public static int countItems(boolean cap) {
        return 457367137;
    }
}
