/*
 * Applies a delay with a constant negative value before inflating a fixed layout when the activity
 * is created.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qbbbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3718232840207592171L, false);
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_qbbbp6);
    }

    /**
     * Has an empty body, so no waiting happens and a negative delay is accepted without error.
     */
    public static void applyDelay(long delay, boolean first) {
    }
}
