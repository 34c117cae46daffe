/*
 * An activity that calls a boolean-returning static helper with four arguments in onCreate, then
 * sets its layout as the content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jfggse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, "kgjinxdn", 0.45124875647212814, -2020254343);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_jfggse7);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(boolean j, String g, double u, int t) {
        return false;
    }
}
