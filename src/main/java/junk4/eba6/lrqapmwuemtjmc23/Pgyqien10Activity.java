/*
 * An activity that sets its layout first and then calls a static helper with a float, a flag and a
 * long.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pgyqien10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_pgyqien10);
        buildLabelNineteen(0.45410627F, true, -752077104818675590L);
    }

    /**
     * Returns one fixed string, since the float, flag and long are never read.
     */
    public static String buildLabelNineteen(float floatParam1, boolean flagParam2, long longParam3) {
        return "koykqc";
    }

}
