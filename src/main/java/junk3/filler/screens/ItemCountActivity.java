/*
 * On creation, calls countItems with fixed arguments and ignores the int it returns before setting
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, -2927461300346081604L, 0.14866936f, true);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_trivfgui6);
    }

    /**
     * Counts nothing: the flags, count and amount are never read, so every call returns the same
     * positive int.
     */
    public static int countItems(boolean enabled, long count, float amount, boolean otherEnabled) {
        return 630660312;
    }
}
