/*
 * Shows a fixed layout when this screen is created, after first calling a static helper whose
 * boolean result does not depend on its arguments.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ahnqdgk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.09322301073565731, "yndmbdxmgn", "gsvcty");
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_ahnqdgk26);
    }

    /**
     * Gives true for every input, including null strings, since no argument is read.
     */
    public static boolean resolveFlag(double input, String variant, String tag) {
        return true;
    }
}
