/*
 * Shows one screen; after inflating the layout, onCreate calls measureLevel with a fixed level,
 * flag and label.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iavboch13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_iavboch13);
        measureLevel(0.23708793872265355, true, "suk");
    }

    /**
     * Returns a fixed double without reading level, flag or label, so a null label or either flag
     * value gives the same result.
     */
    public static double measureLevel(double level, boolean flag, String label) {
        return 0.26454537931698696;
    }
}
