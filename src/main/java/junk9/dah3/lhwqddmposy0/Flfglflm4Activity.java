/*
 * Shows a fixed layout when the screen is created and does nothing else.
 */
package junk9.dah3.lhwqddmposy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Flfglflm4Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity has to run its own onCreate first; Android throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dah3_lhwqddmposy0_activity_flfglflm4);
    }

}
