/*
 * Sets this screen's layout after the base Activity setup, then calls a static buffer-clearing
 * helper.
 */
package junk2.wsqd1.outufxg6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ueusrttk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsqd1_outufxg6_activity_ueusrttk22);
        clearBuffer(-8472822450531924924L, -289279772);
    }

    /**
     * The body is empty, so any position and size, even negative ones, have no effect.
     */
    public static void clearBuffer(long position, int size) {
    }
}
