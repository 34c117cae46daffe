/*
 * Shows a fixed layout after calling a static helper with a literal long and dropping its result.
 */
package junk6.hxsl1.gumalcuqla86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qxsge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(421397223258169246L);
        setContentView(R.layout.junk6_hxsl1_gumalcuqla86_activity_qxsge7);
    }

    /**
     * The input is not read, so every value maps to the same constant.
     */
    public static long deriveOffset(long value) {
        return 3722541685923285809L;
    }
}
