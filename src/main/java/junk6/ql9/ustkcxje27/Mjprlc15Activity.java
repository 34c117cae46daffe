/*
 * Displays one screen from its layout resource after calling a static helper that yields a fixed
 * long.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mjprlc15Activity extends Activity {

    /**
     * Returns -8691569764386860565L for any offset, flag and ratio, so the negative offset passed
     * from onCreate has no effect on the result.
     */
    public static long computeScroll(final int inputOffset, final boolean inputFlag, final float inputRatio){
        return -8691569764386860565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScroll(-2075037828, true, 0.24001306F);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_mjprlc15);
    }

}
