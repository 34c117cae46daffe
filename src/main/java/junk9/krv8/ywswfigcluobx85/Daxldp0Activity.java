/*
 * Sets its layout in onCreate, then calls a static helper that returns a fixed float.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Daxldp0Activity extends Activity {
    /**
     * None of the three arguments affect the result.
     */
    public static float measureOffset(float aStamp, boolean anId, int aBase) {
        return 0.73380977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_daxldp0);
        measureOffset(0.8068381F, false, 297339028);
    }
}
