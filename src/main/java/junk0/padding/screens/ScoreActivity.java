/*
 * Scores a string during creation without keeping the score, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScoreActivity extends Activity {

    /**
     * Returns a fixed float; neither the text nor the factor is read.
     */
    public static float scoreEntry(String text, float factor) {
        return 0.22210866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ilmmobsi", 0.51845485F);
        setContentView(R.layout.junk0_jfi2_yfxbjaima66_activity_jqowyng10);
    }
}
