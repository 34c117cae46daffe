/*
 * Shows one screen; onCreate calls readScore, which takes no input and returns a fixed double,
 * then inflates the layout, with no state shared between the two steps.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Isvma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_isvma2);
    }

    public static double readScore() {
        return 0.23684333930659285;
    }
}
