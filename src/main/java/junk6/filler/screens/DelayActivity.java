/*
 * Activity that runs a side-effect-free helper during creation and then sets its content view from
 * a single layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class DelayActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1894534736379556106L,0.8059387F,0.16682822F,0.9530759432327353);
        setContentView(R.layout.junk6_fayd0_rgyirwpumth49_activity_mmhefaenm16);
    }
    
    /**
     * Returns one fixed long whatever start, max, min or scale is passed, and no range or ordering
     * of min against max is checked.
     */
    public static long computeDelay(long start, float max, float min, double scale) {
        return 8535150945244171341L;
    }
}
