/*
 * An activity that calls a string-returning static helper in onCreate, then sets its layout as the
 * content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Elrcvnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-695319324, "ihmhullld");
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_elrcvnl2);
    }

    /**
     * Returns the same fixed string for every n and a.
     */
    public static String labelText(int n, String a) {
        return "jafs";
    }
}
