/*
 * On creation, calls computeScore with fixed strings, a ratio and an int, discards the score and
 * then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ischarqe", 0.20651512513136394, 864210131, "qndlosjct");
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_jvqpgd21);
    }

    /**
     * Computes nothing from its four inputs, so any text, including null, and any numbers give the
     * same double.
     */
    public static double computeScore(String text, double ratio, int value, String otherText) {
        return 0.5356197535007493;
    }
}
