/*
 * An activity that sets its layout and then runs an empty static routine.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Cmstljdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_cmstljdk13);
        runTaskTwenty();
    }

    /**
     * Takes no input and does nothing when called.
     */
    public static void runTaskTwenty() {}

}
