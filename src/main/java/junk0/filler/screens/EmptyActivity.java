/*
 * Activity with no logic of its own: on creation it runs the base setup, then inflates one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cf8_wtwouf28_activity_xbrvsgc0);
    }
}
