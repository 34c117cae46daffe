/*
 * Displays one screen from its layout resource after calling a static helper that yields a fixed
 * int.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Imfroqxvg18Activity extends Activity {

    /**
     * Returns 1423960263 for any inputWidth, including NaN or negative widths, since the argument
     * is never read.
     */
    public static int computeColumn(final float inputWidth){
        return 1423960263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumn(0.57712126F);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_imfroqxvg18);
    }

}
