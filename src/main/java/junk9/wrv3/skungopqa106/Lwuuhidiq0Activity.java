/*
 * Shows one screen; onCreate calls a static helper with fixed arguments, then inflates its layout.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lwuuhidiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3799418211546153391L, false);

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_lwuuhidiq0);
    }

    

    /**
     * Returns the same string literal for any seed and flag, so callers get an identical value
     * each time.
     */
    public static java.lang.String buildLabel(long seed, boolean strict) {
        return "klggrhc";
    }

}
