/*
 * Calls a static helper with an id, flag, time and extra value, then shows this activity's layout
 * resource.
 */
package junk0.sobxr6.joshepl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xsltnwku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-891317332, true, -4072624979943802418L, 147018008);
        setContentView(R.layout.junk0_sobxr6_joshepl119_activity_xsltnwku2);
    }

    /**
     * Every combination of arguments, negative numbers included, yields the same literal string.
     */
    public static String buildToken(int id, boolean flag, long time, int extra) {
        return "lvmok";
    }
}
