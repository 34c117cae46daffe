/*
 * Shows a fixed layout as an activity after calling a static helper that returns one float
 * constant regardless of the text, long and double given.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yoqvmn10Activity extends Activity {

    public static float measureWeight(String text, long value, double weight) {
        return 0.53612995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("mdlrei", -724252992240024144L, 0.8263825656480817);

        setContentView(R.layout.junk0_btr9_boggxd87_activity_yoqvmn10);
    }
}
