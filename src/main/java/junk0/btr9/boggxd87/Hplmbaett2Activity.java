/*
 * Displays a fixed layout as an activity after calling a static helper whose float result stays
 * the same for any combination of its four arguments.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hplmbaett2Activity extends Activity {

    public static float weighScore(double value, boolean first, float weight, boolean second) {
        return 0.16860634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(0.547875875548894, true, 0.78397715F, true);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_hplmbaett2);
    }
}
