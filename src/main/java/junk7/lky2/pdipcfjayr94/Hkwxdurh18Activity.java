/*
 * An activity that passes a float, long, string and int to an empty static helper, then sets its
 * layout.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hkwxdurh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.5372052f, 6025832472892397367L, "sgcnsnsvq", -312912577);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_hkwxdurh18);
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyTheme(float x, long y, String s, int i) {
    }
}
