/*
 * Measures a scale before inflating a fixed layout during creation.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xvooqahb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_xvooqahb8);
    }

    /**
     * Returns 0.2729208F on every call, independent of screen or view state.
     */
    public static float measureScale() {
        return 0.2729208F;
    }
}
