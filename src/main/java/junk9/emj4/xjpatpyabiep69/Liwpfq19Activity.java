/*
 * Shows a layout when created, after a static helper receives a name, a double and a long.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Liwpfq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("kiiglnlecm", 0.34807043951109273, 4223345849686822487L);
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_liwpfq19);
    }

    /**
     * Neither name, seed nor bias is read, so the method always returns the same double, also for
     * a null name.
     */
    public static double mixValue(String name, double seed, long bias) {
        return 0.5910155393873304;
    }
}
