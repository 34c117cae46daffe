/*
 * Shows one screen; onCreate inflates the layout and then calls readFactor, which takes no input,
 * keeps no state and returns the same float constant on every call.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gutuwybsv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_gutuwybsv12);
        readFactor();
    }

    public static float readFactor() {
        return 0.55321974F;
    }
}
