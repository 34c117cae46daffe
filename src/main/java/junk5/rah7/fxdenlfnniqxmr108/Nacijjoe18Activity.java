/*
 * Shows a fixed layout when created, and onCreate does nothing else.
 */
package junk5.rah7.fxdenlfnniqxmr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Nacijjoe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the content view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rah7_fxdenlfnniqxmr108_activity_nacijjoe18);
    }
}
