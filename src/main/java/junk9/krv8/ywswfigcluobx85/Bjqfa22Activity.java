/*
 * Shows one layout, then calls a static helper with fixed arguments after the content view is set.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bjqfa22Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(int anId, double aValue, String aLabel, int anOffset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_bjqfa22);
        applyConfig(-488400190, 0.06721817184501588, "iefh", 955876558);
    }
}
