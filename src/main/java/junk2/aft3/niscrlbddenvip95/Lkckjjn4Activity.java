/*
 * Shows one screen by running base setup, calling applyFlag, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lkckjjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.28740525f, false);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_lkckjjn4);
    }

    /**
     * Neither parameter is read and the body is empty, so a call has no effect.
     */
    public static void applyFlag(float distance, boolean flag) {
    }
}
