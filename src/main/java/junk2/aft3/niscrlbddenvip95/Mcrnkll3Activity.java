/*
 * Shows one screen by running base setup, calling measureLevel, then inflating its layout.
 */
package junk2.aft3.niscrlbddenvip95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mcrnkll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.600675836377806, 396845243);
        setContentView(R.layout.junk2_aft3_niscrlbddenvip95_activity_mcrnkll3);
    }

    /**
     * Returns one constant float; neither the threshold nor the label argument affects the result.
     */
    public static float measureLevel(double threshold, int label) {
        return 0.11955744f;
    }
}
