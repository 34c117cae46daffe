/*
 * Sets up an activity screen from one fixed layout, then calls a static helper whose double result
 * is the same constant for any inputs.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bihvmxal4Activity extends Activity {

    public static double averageWeights(long first, long second, float weight) {
        return 0.8135611286089072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_btr9_boggxd87_activity_bihvmxal4);

        averageWeights(-713612071596983458L, -9201324668465299025L, 0.67367226F);
    }
}
