/*
 * Calls a static blending helper with fixed ints and doubles before inflating its layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vqgfryua2Activity extends Activity {
    /**
     * Blends nothing: returns one constant float whatever the four arguments.
     */
    public static float blendValues(int aSeed, double aLimit, double aBase, int anId) {
        return 0.68080735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-1277122706, 0.4777747147767515, 0.29215279688908224, -1187294736);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_vqgfryua2);
    }
}
