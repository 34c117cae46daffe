/*
 * Shows one screen; onCreate calls readRatio, which takes no input and returns a fixed double,
 * then inflates the layout, with no state shared between the two steps.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mrjbnsg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_mrjbnsg23);
    }

    public static double readRatio() {
        return 0.6312144086794839;
    }
}
