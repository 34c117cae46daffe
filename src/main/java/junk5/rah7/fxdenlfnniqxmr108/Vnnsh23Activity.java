/*
 * Shows a fixed layout on creation after calling a four-argument static helper that returns one
 * constant string.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vnnsh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(0.6647365498100527, 0.22422546F, true, 1711475931);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_vnnsh23);
    }

    /**
     * None of the double, float, boolean or int parameters is read, so every call gives the same
     * text.
     */
    public static String resolveText(double input, float offset, boolean variant, int compensation) {
        return "elto";
    }
}
