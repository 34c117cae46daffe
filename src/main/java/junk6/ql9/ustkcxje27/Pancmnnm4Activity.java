/*
 * Displays one screen from its layout resource after calling a static helper that yields a fixed
 * int.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pancmnnm4Activity extends Activity {

    /**
     * Returns -1927712234 whether inputFlag is true or false.
     */
    public static int computeCheck(final boolean inputFlag){
        return -1927712234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheck(false);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_pancmnnm4);
    }

}
