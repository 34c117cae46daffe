/*
 * Shows a fixed layout after calling a static measuring helper whose float result is dropped.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ewhrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-5975266186914407390L, "yvxmagg", 405833335);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_ewhrc2);
    }

    /**
     * Gives the same constant for any value, text or count, because no argument is read.
     */
    public static float measureWeight(long value, String text, int count) {
        return 0.60604817F;
    }
}
