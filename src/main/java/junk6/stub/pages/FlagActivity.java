/*
 * Inflates one layout on creation after calling a static check with four literal arguments and
 * discarding its answer.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false, 1545400942, 0.9430072F, 0.9662576797113535);
        setContentView(R.layout.junk6_to1_dsphjrihooe67_activity_vcumltq3);
    }

    /**
     * None of the arguments is read, so the method returns true for every input.
     */
    public static boolean isFlagged(boolean tr, int drawable_, float f, double i) {
        {
            return true;
        }
    }
}
