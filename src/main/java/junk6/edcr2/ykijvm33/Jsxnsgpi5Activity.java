/*
 * Calls a static helper during creation and then inflates the layout. The helper accepts every
 * input, and onCreate does not act on its answer.
 */
package junk6.edcr2.ykijvm33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jsxnsgpi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("pha", true, 0.39813371162451905);
        setContentView(R.layout.junk6_edcr2_ykijvm33_activity_jsxnsgpi5);
    }

    /**
     * Always returns true without inspecting the string, flag or number, so null or empty input
     * also passes.
     */
    public static boolean validateInput(String input, boolean flag, double value) {
        return true;
    }
}
