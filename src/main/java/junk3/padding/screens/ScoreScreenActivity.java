/*
 * Calls measureScore with two flags and a seed, then inflates a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScoreScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(false,353362408596728404L,true);

        setContentView(R.layout.junk3_ikkacd7_worrcupwvfldk19_activity_nfoithda4);
    }

    /**
     * Neither flag nor the seed affects the result, which is one constant double.
     */
    public static double measureScore(boolean flag, long seed, boolean enabled){
        return 0.6280752194944421;
    }
}
