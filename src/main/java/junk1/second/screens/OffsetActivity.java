/*
 * Calculates an offset through a static helper, keeps nothing, then sets the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(1078253638);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_octcxcli27);
    }

    /**
     * Returns a constant int without using level, so no input can cause overflow.
     */
    public static int calcOffset(int level) {
        return 348949620;
    }
}
