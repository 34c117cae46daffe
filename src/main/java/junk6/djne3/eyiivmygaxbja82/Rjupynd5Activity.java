/*
 * Calls a static helper during creation and then inflates the layout. The helper returns a fixed
 * string that onCreate discards.
 */
package junk6.djne3.eyiivmygaxbja82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rjupynd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(602417597, false);
        setContentView(R.layout.junk6_djne3_eyiivmygaxbja82_activity_rjupynd5);
    }

    /**
     * Gives back one constant string no matter the id or flag, for example the same result for 0
     * and for 602417597.
     */
    public static String buildTag(int id, boolean enabled) {
        return "tlqpanhhmw";
    }
}
