/*
 * Shows a fixed layout when the activity is created and does nothing else.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Chdju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_chdju7);
    }
}
