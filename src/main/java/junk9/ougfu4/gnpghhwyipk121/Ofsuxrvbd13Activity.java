/*
 * Reads a label string before inflating a fixed layout when the activity is created.
 */
package junk9.ougfu4.gnpghhwyipk121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ofsuxrvbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_ougfu4_gnpghhwyipk121_activity_ofsuxrvbd13);
    }

    /**
     * Returns the same literal on every call and reads no resource or state.
     */
    public static String readLabel() {
        return "icqcnsgexg";
    }
}
