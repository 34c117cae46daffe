/*
 * An activity that passes four fixed numbers to an empty static helper in onCreate, then sets its
 * layout.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bjtfthwju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.7788578f, 0.616030708405352, 0.8346803892079926, 0.6529746f);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_bjtfthwju4);
    }

    /**
     * Empty body, so the four arguments change nothing.
     */
    public static void applyBounds(float in1, double in2, double in3, float in4) {
    }
}
