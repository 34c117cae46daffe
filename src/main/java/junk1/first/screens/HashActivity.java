/*
 * Sets up the screen's layout after invoking a static lookup whose integer result goes unused.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHash("ogtkwt");
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_yswvfbcd6);
    }

    /**
     * Returns one fixed int and never examines the seed string, so null is accepted.
     */
    public static int readHash(String seed) {
        return -172791811;
    }
}
