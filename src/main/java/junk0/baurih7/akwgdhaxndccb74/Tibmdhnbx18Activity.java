/*
 * Shows one screen; onCreate calls readWeight, which takes no input and returns a fixed double,
 * then inflates the layout, with no state shared between the two steps.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tibmdhnbx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_tibmdhnbx18);
    }

    public static double readWeight() {
        return 0.9059055898959539;
    }
}
