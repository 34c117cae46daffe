/*
 * An activity that calls a static helper returning a fixed negative long, then sets its layout as
 * content.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Irrbvnk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampNine(-516293242, -3260203494692701340L, 0.4758479F, 658419591856010603L);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_irrbvnk26);
    }

    /**
     * The int, both longs and the float are ignored, so the result is one constant negative long.
     */
    public static long computeStampNine(int intParam1, long longParam2, float floatParam3, long longParam4) {
        return -5818966979574932236L;
    }

}
