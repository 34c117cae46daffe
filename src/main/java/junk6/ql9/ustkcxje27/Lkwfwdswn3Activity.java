/*
 * Displays one screen from its layout resource after calling a static helper that yields a fixed
 * int.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lkwfwdswn3Activity extends Activity {

    /**
     * Returns -1690660582 whatever the seed and width are, so the result is negative for every
     * input.
     */
    public static int computeIndex(final long inputSeed, final float inputWidth){
        return -1690660582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6582813864326200745L, 0.10036248F);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_lkwfwdswn3);
    }

}
