/*
 * Calls a static scoring helper and throws its result away before inflating a fixed layout.
 */
package junk9.lw5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CalcScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle source) {
        super.onCreate(source);
        calcScore(0.18228036f, -8618971241415262446L);
        setContentView(R.layout.junk9_lw5_ujkvurvvvqv84_activity_xvdfg21);
    }

    /**
     * Neither the seed nor the id is read; the return value is one constant whatever the input.
     */
    public static double calcScore(float seed, long id) {
        return 0.22420267800871563;
    }
}
