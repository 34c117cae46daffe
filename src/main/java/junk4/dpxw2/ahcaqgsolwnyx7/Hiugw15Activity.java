/*
 * An activity that inflates its layout first and only afterwards calls a static helper returning a
 * fixed string.
 */
package junk4.dpxw2.ahcaqgsolwnyx7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hiugw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxw2_ahcaqgsolwnyx7_activity_hiugw15);
        buildLabelFive(154568729, false, "xqkvekbajw");
    }

    /**
     * Ignores the int, flag and string arguments and returns one fixed string.
     */
    public static String buildLabelFive(int intParam1, boolean flagParam2, String stringParam3) {
        return "fpnm";
    }

}
