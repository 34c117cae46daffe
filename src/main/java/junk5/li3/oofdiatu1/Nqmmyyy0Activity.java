/*
 * Calls a constant-returning helper, then shows a fixed layout as a plain Android screen.
 */
package junk5.li3.oofdiatu1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nqmmyyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.15386409f);
        setContentView(R.layout.junk5_li3_oofdiatu1_activity_nqmmyyy0);
    }

    /**
     * Returns one fixed double whatever seed is passed, including zero or NaN, and touches no
     * fields.
     */
    public static double weighRatio(float seed) {
        return 0.430172610830302;
    }
}
