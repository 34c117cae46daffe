/*
 * Shows one screen by running base setup, calling buildKey, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ppqofkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24138597833398812, -2244072390462414908L);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_ppqofkm0);
    }

    /**
     * Returns the same short string literal whatever limit and offset are passed.
     */
    public static String buildKey(double limit, long offset) {
        return "flri";
    }
}
