/*
 * Sets the layout, then calls getDeadline, whose returned value is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_ugdgcm1);
        getDeadline();
    }

    /**
     * Returns a fixed long constant; the result does not depend on the clock or on any field.
     */
    public static long getDeadline() {
        return 4265237235829664870L;
    }
}
