/*
 * Calls a static helper with true, then sets one fixed layout on creation.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Suqgrp20Activity extends Activity {

    /**
     * enabled is not read, so both flag values give one code.
     */
    public static int flagCode(boolean enabled) {
        return -1844911021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk8_lt9_nepem5_activity_suqgrp20);
    }
}
