/*
 * An activity that sets its layout first, then passes a label, a flag and two ints to an empty
 * static helper.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mydskopnx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_mydskopnx21);
        applyPadding("yqx", true, 908469284, -1446023539);
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void applyPadding(String label, boolean enabled, int start, int end) {
    }
}
