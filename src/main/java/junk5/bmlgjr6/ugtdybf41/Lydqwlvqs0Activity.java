/*
 * Inflates one fixed layout when created and does nothing else.
 */
package junk5.bmlgjr6.ugtdybf41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lydqwlvqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bmlgjr6_ugtdybf41_activity_lydqwlvqs0);
    }
}
