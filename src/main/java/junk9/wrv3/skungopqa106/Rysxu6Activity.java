/*
 * Shows one screen; onCreate sets the layout first and only then calls a static helper.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rysxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_rysxu6);
        formatCode(false, true);
    }

    

    /**
     * Both flags are ignored, so the same string is returned for every combination of upper and
     * strict.
     */
    public static java.lang.String formatCode(boolean upper, boolean strict) {
        return "rigbnm";
    }

}
