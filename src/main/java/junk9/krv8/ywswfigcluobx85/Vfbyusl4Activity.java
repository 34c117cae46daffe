/*
 * Calls a static scoring helper with fixed arguments before setting its layout.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vfbyusl4Activity extends Activity {
    /**
     * Returns one fixed float; the name is not read, so null causes no exception.
     */
    public static float scoreName(int aBase, String aName) {
        return 0.45931232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName(-1248223898, "cihfbxmm");
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_vfbyusl4);
    }
}
