/*
 * Calls an empty static method with fixed arguments, then inflates its layout in onCreate.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mvvfl19Activity extends Activity {
    /**
     * Empty body, so passing any values changes no threshold or other state.
     */
    public static void updateThreshold(boolean aValue, float anOffset, double aLevel, int aThreshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(false, 0.23657727F, 0.9129977839233503, 610538003);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_mvvfl19);
    }
}
