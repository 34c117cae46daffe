/*
 * Activity that inflates a fixed layout on creation and also calls a static key check whose answer
 * is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class KeyCheckActivity extends Activity {

    /**
     * Returns true for every input, including a null key or a NaN value, because neither argument
     * is read.
     */
    public static boolean isValidKey(String key, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_kmlmlhv3);
        isValidKey("rnafb", 0.6400268489382073);
    }
}
