/*
 * Android screen that, during creation, calls a static helper with fixed int, string, long and
 * boolean values, then inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vshhrll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntStringLongBoolean(1091824775, "ydd", 4973734986752177314L, true);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_vshhrll4);
    }

    /**
     * Empty body, so any argument values, including a null string, have no effect.
     */
    public static void applyIntStringLongBoolean(int intVal, String stringVal, long longVal, boolean booleanVal) {
    }

}
