/*
 * Calls a static estimate helper with fixed values in onCreate, then sets its layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ouabo1Activity extends Activity {
    /**
     * Returns one fixed float whatever double, flag or float is passed in.
     */
    public static float estimateDelay(double aLabel, boolean anId, float aWeight) {
        return 0.5701658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.42815599597039933, false, 0.96102715F);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_ouabo1);
    }
}
