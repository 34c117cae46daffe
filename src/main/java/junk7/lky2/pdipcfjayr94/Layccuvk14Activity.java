/*
 * An activity that calls a no-argument static helper in onCreate, then sets its layout as the
 * content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Layccuvk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount();
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_layccuvk14);
    }

    /**
     * Returns the constant 651588105.
     */
    public static int frameCount() {
        return 651588105;
    }
}
