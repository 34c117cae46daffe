/*
 * Activity that passes a flag, a string and a long to a static method, then sets its own layout as
 * the content view.
 */
package junk1.cddeih2.lnfbkwhnsftih113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Rmpywn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInput(true, "fkjvpmcj", 4248440444433199058L);
        setContentView(R.layout.junk1_cddeih2_lnfbkwhnsftih113_activity_rmpywn2);
    }

    /**
     * The body is empty, so flag, tag and salt are all ignored and a null tag would be accepted.
     */
    public static void applyInput(boolean flag, String tag, long salt) {
    }
}
