/*
 * Creates the activity by calling a static float helper with fixed arguments, ignoring its value,
 * and setting the layout.
 */
package junk9.kmlngn2.gbimccvf46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kfdugmse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapZoom(false, -1722374624);
        setContentView(R.layout.junk9_kmlngn2_gbimccvf46_activity_kfdugmse2);
    }

    /**
     * Ignores both arguments, so the result is constant.
     */
    public static float computeMapZoom(boolean recording, int duration) {
        return 0.031687915f;
    }
}
