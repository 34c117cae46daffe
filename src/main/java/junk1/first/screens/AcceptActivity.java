/*
 * Shows a fixed layout when the screen is created, after calling a static check whose result is
 * not kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 0.27173781894533666, "gipsvxptyt");
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_jgbjotir14);
    }

    /**
     * Returns false for every input, because none of the arguments is read.
     */
    public static boolean isAccepted(boolean enabled, double ratio, String label) {
        return false;
    }
}
