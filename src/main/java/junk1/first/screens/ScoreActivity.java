/*
 * Calls a static score computation with no inputs, discards the result, then sets the content
 * view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_gyytbytus0);
    }

    /**
     * The score is a literal, so repeated calls yield identical values.
     */
    public static double computeScore() {
        return 0.8809307001071163;
    }
}
