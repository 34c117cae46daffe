/*
 * An activity that calls an empty four-argument static helper in onCreate, then sets its layout as
 * the content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hlsimcxqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-1232297861, -2124885729, "purqu", true);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_hlsimcxqu9);
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void applyStyle(int a, int b, String f, boolean c) {
    }
}
