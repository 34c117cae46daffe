/*
 * Calls a static helper returning a fixed string, then sets this activity's layout as its content
 * view.
 */
package junk0.sbrdjb0.ggvcirjmw9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tcyvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "kwyn", true);
        setContentView(R.layout.junk0_sbrdjb0_ggvcirjmw9_activity_tcyvt5);
    }

    /**
     * Gives the same literal string for any flag, fragment or numeric value.
     */
    public static String buildLabel(boolean flag, String fragment, boolean numeric) {
        return "byplnw";
    }
}
