/*
 * Shows one screen; onCreate calls a static helper with a fixed title string before setting its
 * layout.
 */
package junk9.wrv3.skungopqa106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fwmbtajih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("fuqvnwsctw");

        setContentView(R.layout.junk9_wrv3_skungopqa106_activity_fwmbtajih9);
    }

    

    /**
     * The title argument is never read, so any string, including null, yields the same float.
     */
    public static float measureScale(java.lang.String title) {
        return 0.54281026f;
    }

}
