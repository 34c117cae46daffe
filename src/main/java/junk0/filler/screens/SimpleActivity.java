/*
 * Android screen that only inflates one layout when it is created and keeps no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlp1_onlpwberdd34_activity_vcaqpyei8);
    }
}
