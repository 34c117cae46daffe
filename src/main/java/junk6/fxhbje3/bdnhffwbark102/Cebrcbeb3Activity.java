/*
 * Shows one fixed layout as its whole screen, and onCreate does nothing else.
 */
package junk6.fxhbje3.bdnhffwbark102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cebrcbeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxhbje3_bdnhffwbark102_activity_cebrcbeb3);
    }
}
