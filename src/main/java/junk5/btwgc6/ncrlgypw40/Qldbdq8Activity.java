/*
 * Inflates one fixed layout when created, with no other setup.
 */
package junk5.btwgc6.ncrlgypw40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qldbdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btwgc6_ncrlgypw40_activity_qldbdq8);
    }
}
