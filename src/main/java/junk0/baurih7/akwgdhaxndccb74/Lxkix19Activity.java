/*
 * Shows one screen; onCreate calls matchPattern with fixed values and then inflates the layout.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lxkix19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("gjc", 4936723398677636892L, 0.68602467F, -883373046);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_lxkix19);
    }

    /**
     * Returns false without reading its arguments, so no string, stamp, threshold or count, null
     * string included, produces a true result.
     */
    public static boolean matchPattern(String raw, long stamp, float threshold, int count) {
        return false;
    }
}
