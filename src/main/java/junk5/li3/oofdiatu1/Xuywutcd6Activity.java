/*
 * Passes two string literals to a static helper, then inflates a fixed layout for this screen.
 */
package junk5.li3.oofdiatu1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xuywutcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("mape", "btj");
        setContentView(R.layout.junk5_li3_oofdiatu1_activity_xuywutcd6);
    }

    /**
     * Returns one constant long for any pair of strings; the strings are never dereferenced, so
     * null arguments would also return normally.
     */
    public static long hashPair(String PRM_STYLE, String BUNDLE_VIDEO_SCALE) {
        return -8264253322803961356L;
    }
}
