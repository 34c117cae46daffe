/*
 * An activity that sets its layout first and only then calls a static helper, so the views exist
 * when it runs.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Fkcpmo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_fkcpmo15);
        opacityLevel(202164688);
    }

    /**
     * Returns 0.67379403f for any n.
     */
    public static float opacityLevel(int n) {
        return 0.67379403f;
    }
}
