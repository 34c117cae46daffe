/*
 * Shows one screen; onCreate calls readBias, which takes no input and returns a fixed float, then
 * inflates the layout, with no state shared between the two steps.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Slblyte25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_slblyte25);
    }

    public static float readBias() {
        return 0.48494613F;
    }
}
