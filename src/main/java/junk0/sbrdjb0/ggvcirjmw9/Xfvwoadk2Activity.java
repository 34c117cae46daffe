/*
 * Passes a long to a static method with an empty body, then shows this activity's layout.
 */
package junk0.sbrdjb0.ggvcirjmw9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xfvwoadk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeStamp(5671119700893779801L);
        setContentView(R.layout.junk0_sbrdjb0_ggvcirjmw9_activity_xfvwoadk2);
    }

    /**
     * The body is empty, so any time value, zero or negative, changes nothing.
     */
    public static void consumeStamp(long time) {
    }
}
