/*
 * On creation, calls getOffset, does not keep its result and then sets the activity's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_gfgyi3);
    }

    /**
     * Takes no input and returns one fixed float constant each time.
     */
    public static float getOffset() {
        return 0.60669017f;
    }
}
