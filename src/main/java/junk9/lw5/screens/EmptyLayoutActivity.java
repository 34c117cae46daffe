/*
 * Passes the saved-state bundle to the superclass and inflates one fixed layout; creating the
 * activity does nothing else.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EmptyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_twotc12);
    }
}
