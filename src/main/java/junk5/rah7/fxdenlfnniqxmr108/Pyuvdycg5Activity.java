/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant float
 * whatever int and double are passed.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pyuvdycg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(1908010624, 0.3338898660707684);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_pyuvdycg5);
    }

    /**
     * Both parameters are ignored, so even NaN or overflow-sized inputs give the same float.
     */
    public static float resolveScale(int inputA, double inputB) {
        return 0.35922903F;
    }
}
