/*
 * Shows a fixed layout after calling a static index helper with literal arguments and dropping its
 * int.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yxfvtc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.18479326133578544, "vkagjufcy");
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_yxfvtc11);
    }

    /**
     * The flag, value and text are not read, so a null text is harmless and one constant comes
     * back.
     */
    public static int computeIndex(boolean flag, double value, String text) {
        return -1362272953;
    }
}
