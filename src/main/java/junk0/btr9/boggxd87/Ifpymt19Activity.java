/*
 * Displays a fixed layout as an activity; onCreate first calls a static helper that returns true
 * for any flag and string.
 */
package junk0.btr9.boggxd87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ifpymt19Activity extends Activity {

    public static boolean shouldRetry(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, "krfvlquhbq");

        setContentView(R.layout.junk0_btr9_boggxd87_activity_ifpymt19);
    }
}
