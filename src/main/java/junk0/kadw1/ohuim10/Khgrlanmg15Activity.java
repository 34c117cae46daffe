/*
 * Android screen that calls a static double helper with a fixed boolean and int during creation,
 * then inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Khgrlanmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromBooleanInt(false, 1290580219);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_khgrlanmg15);
    }

    /**
     * Returns the same double for both boolean values and any int, since neither parameter is
     * read.
     */
    public static double computeDoubleFromBooleanInt(boolean booleanVal, int intVal) {
        return 0.18782034217862487;
    }

}
