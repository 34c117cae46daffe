/*
 * Shows one screen; onCreate calls readCounter, which returns a fixed long and touches no state,
 * then inflates the layout, so the order of these calls has no effect.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gdnar17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_gdnar17);
    }

    public static long readCounter() {
        return 6003659878753506628L;
    }
}
