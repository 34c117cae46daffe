/*
 * Activity with no logic of its own; it only inflates one fixed layout.
 */
package junk1.quddrj0.mqfvmnbkjkiu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gfgapdxym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quddrj0_mqfvmnbkjkiu75_activity_gfgapdxym5);
    }

}
