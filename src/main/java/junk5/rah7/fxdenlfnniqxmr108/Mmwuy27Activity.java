/*
 * Shows a fixed layout on creation after calling a static helper whose boolean answer does not
 * depend on its string and numeric arguments.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mmwuy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag("dmeb", 0.5660612392222605, 0.5180587F);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_mmwuy27);
    }

    /**
     * Gives false for every input, including a null string, since no parameter is read.
     */
    public static boolean resolveFlag(String input, double inputA, float inputB) {
        return false;
    }
}
