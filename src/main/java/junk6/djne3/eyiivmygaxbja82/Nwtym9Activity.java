/*
 * Calls a static helper during creation and then inflates the layout. The helper's string result
 * is not used, and its arguments do not affect anything.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nwtym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.39962822F, -158158686);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_nwtym9);
    }

    /**
     * Returns the same string for any flag, scale or count, since no parameter is read.
     */
    public static String buildCaption(boolean enabled, float scale, int count) {
        return "qkainamgnq";
    }
}
