/*
 * When created, calls a static helper that returns a constant double, then inflates a fixed
 * layout.
 */
package junk5.dyu6.dilrsa80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yrqunxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk5_dyu6_dilrsa80_activity_yrqunxm6);
    }

    /**
     * Reads no setting or stored value, so every call returns the same literal.
     */
    public static double readDefaultRate() {
        return 0.5264589883979556D;
    }
}
