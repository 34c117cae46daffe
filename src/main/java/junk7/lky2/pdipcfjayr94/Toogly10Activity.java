/*
 * An activity that sets its layout first, then passes a float and a string to an empty static
 * helper.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Toogly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_toogly10);
        applyCaption(0.7386551f, "dlbrfb");
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyCaption(float x, String a) {
    }
}
