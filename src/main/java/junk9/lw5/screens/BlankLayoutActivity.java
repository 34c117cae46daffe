/*
 * Restores saved state through the superclass and then inflates a single fixed layout; creating
 * the activity does nothing else.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_lwuwqlfgu26);
    }
}
