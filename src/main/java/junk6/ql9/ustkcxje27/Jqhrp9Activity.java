/*
 * Displays one screen from its layout resource after calling a static check with a flag and three
 * floats that yields a fixed boolean.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jqhrp9Activity extends Activity {

    /**
     * Always returns true; the flag and the width, height and scale floats are never compared or
     * read.
     */
    public static boolean checkSelection(final boolean inputFlag, final float inputWidth, final float inputHeight, final float inputScale){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSelection(true, 0.815139F, 0.2709831F, 0.1297707F);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_jqhrp9);
    }

}
