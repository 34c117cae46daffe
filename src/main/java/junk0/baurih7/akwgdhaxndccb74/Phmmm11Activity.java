/*
 * Shows one screen; onCreate calls combineLevels with fixed values before inflating the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Phmmm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(941432718, 0.98967564F, 0.4876797930578699);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_phmmm11);
    }

    /**
     * Returns a fixed int whatever level, factor and weight are; the inputs are never multiplied,
     * so no overflow or precision loss can occur.
     */
    public static int combineLevels(int level, float factor, double weight) {
        return -1780918354;
    }
}
