/*
 * Calls a static helper with a constant hint, then sets one fixed layout.
 */
package junk8.lt9.nepem5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Wcccgor4Activity extends Activity {

    /**
     * Returns a fixed long; no clock is read and hint is ignored.
     */
    public static long stampTime(float hint) {
        return -344667954462024606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.4116189F);
        setContentView(R.layout.junk8_lt9_nepem5_activity_wcccgor4);
    }
}
