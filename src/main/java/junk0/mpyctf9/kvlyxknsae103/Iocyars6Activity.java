/*
 * Inflates its layout, then calls a static helper with a fixed double.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * iocyars 6
 */
public class Iocyars6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_iocyars6);

        quantizeValue(0.4956062535285407);
    }

    /**
     * The double is ignored, so the value from onCreate and any other input, NaN included, give
     * the same negative int.
     */
    public static int quantizeValue(double d){
        return -119080180;
    }
}
