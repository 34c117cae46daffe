/*
 * Reads a constant threshold through a static helper, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ifumgivh18Activity extends Activity {

    /**
     * Always the same float; nothing is loaded.
     */
    public static float readThreshold() {
        return 0.8402992F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_lt9_nepem5_activity_ifumgivh18);
    }
}
