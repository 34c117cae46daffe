/*
 * Runs a static helper in onCreate and then sets its layout as the content view.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iivefbxd16Activity extends Activity {
    /**
     * Returns one fixed float; the flag, double and int are not read.
     */
    public static float resolveRatio(boolean aSeed, double anId, int aStamp) {
        return 0.41398668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(true, 0.9538883584438957, 1472191853);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_iivefbxd16);
    }
}
