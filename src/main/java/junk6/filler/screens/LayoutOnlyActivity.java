/*
 * Activity whose creation does nothing beyond the required superclass call and setting its single
 * layout resource as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LayoutOnlyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_nikoevsk2);
    }
}
