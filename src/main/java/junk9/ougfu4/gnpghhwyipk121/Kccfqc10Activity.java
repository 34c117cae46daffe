/*
 * Shows a fixed layout when the activity is created and does nothing else.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Kccfqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_kccfqc10);
    }
}
