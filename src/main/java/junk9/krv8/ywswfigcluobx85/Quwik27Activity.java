/*
 * Calls a parameterless static helper, then inflates its layout in onCreate.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Quwik27Activity extends Activity {
    /**
     * Returns a fixed float; it reads no stored value.
     */
    public static float readBaseline() {
        return 0.5517762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_quwik27);
    }
}
