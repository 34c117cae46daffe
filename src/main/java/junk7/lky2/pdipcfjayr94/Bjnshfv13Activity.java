/*
 * An activity that calls an empty static helper in onCreate, then sets its own layout as the
 * content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bjnshfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3115799521595418);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_bjnshfv13);
    }

    /**
     * Empty body, so any delta has no effect.
     */
    public static void applyOffset(double delta) {
    }
}
