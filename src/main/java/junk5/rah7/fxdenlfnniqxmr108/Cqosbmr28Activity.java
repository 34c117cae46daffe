/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant string
 * for any arguments.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cqosbmr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(55830906, 0.015353262F);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_cqosbmr28);
    }

    /**
     * Neither the int nor the float is read, so every call gives the same text.
     */
    public static String resolveText(int input, float compensation) {
        return "nlibjnx";
    }
}
