/*
 * An activity that calls a float-returning static helper with a string, float and long, then sets
 * its layout.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Obxdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaValue("tnkoixch", 0.71906024f, -7789470207391909204L);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_obxdb3);
    }

    /**
     * Returns 0.1109674f whatever the inputs.
     */
    public static float alphaValue(String u, float k, long w) {
        return 0.1109674f;
    }
}
