/*
 * Displays one layout; after setting it, onCreate calls a static helper that yields a fixed
 * string.
 */
package junk9.krv8.ywswfigcluobx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bxtchqyr8Activity extends Activity {
    /**
     * Returns the same string literal for any arguments, with no side effects.
     */
    public static String buildLabel(boolean aSeed, double anId, boolean aFlag, long anOffset) {
        return "lvwdpnvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krv8_ywswfigcluobx85_activity_bxtchqyr8);
        buildLabel(true, 0.031157292267802283, false, -4619953132887311228L);
    }
}
