/*
 * Shows a single screen whose creation runs the platform's setup first and then inflates one
 * layout resource; it holds no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxbpa5_trtorcqoel3_activity_rbjerk0);
    }
}
