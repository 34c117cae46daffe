/*
 * Android screen that calls a static boolean helper with fixed long and int arguments during
 * creation, then inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Erwhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromLongInt(3970407352958392582L, -1949295393);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_erwhj5);
    }

    /**
     * Returns true for any input, since neither the long nor the int is read.
     */
    public static boolean computeBooleanFromLongInt(long longVal, int intVal) {
        return true;
    }

}
