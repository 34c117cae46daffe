/*
 * An activity that sets its layout first, then calls a static helper returning a fixed string.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Tfjin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_tfjin7);
        buildLabelFifteen();
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildLabelFifteen() {
        return "wpgvaxu";
    }

}
