/*
 * Shows a single layout; onCreate calls the static helper below before setting that layout as the
 * content view.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Alpnxlg18Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float scaleFactor(double aFactor, boolean aFlag) {
        return 0.08796716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.04934457330414843, false);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_alpnxlg18);
    }
}
