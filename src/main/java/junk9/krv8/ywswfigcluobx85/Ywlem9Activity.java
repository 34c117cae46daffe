/*
 * Calls a static weighting helper with fixed values, then sets its layout as content.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ywlem9Activity extends Activity {
    /**
     * Returns the same float for any token, value or base.
     */
    public static float weighByTime(double aToken, long aValue, int aBase) {
        return 0.44964427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTime(0.07001686128388984, 8083193755397794043L, 1120614377);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_ywlem9);
    }
}
