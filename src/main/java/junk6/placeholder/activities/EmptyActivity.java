/*
 * Shows one screen that runs the platform's creation steps and then inflates a single layout
 * resource, keeping no state.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_qsjmj12);
    }
}
