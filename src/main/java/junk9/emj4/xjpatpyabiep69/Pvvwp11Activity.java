/*
 * Shows a fixed layout after invoking a static method that returns a constant double.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pvvwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceRatio();
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_pvvwp11);
    }

    /**
     * Has no inputs or state, so each call returns the identical value.
     */
    public static double sourceRatio() {
        return 0.21610411316140676;
    }
}
