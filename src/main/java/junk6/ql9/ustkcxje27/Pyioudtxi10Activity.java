/*
 * Displays one screen from its layout resource, then calls a static helper that yields a fixed
 * double.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pyioudtxi10Activity extends Activity {

    /**
     * Returns 0.1809784320552077 for any flag and index; a negative index is not checked, so it
     * cannot throw.
     */
    public static double computeHighlight(final boolean inputFlag, final int inputIndex){
        return 0.1809784320552077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_pyioudtxi10);
        computeHighlight(true, -1073263028);
    }

}
