/*
 * Sets the layout, then passes literal flags and a double to a static caption builder whose string
 * is dropped.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmx8_wwescbljcm39_activity_bfirq11);
        buildCaption(true, 0.891310855284586, true, false);
    }

    /**
     * Returns one fixed string, and none of the four parameters changes the outcome.
     */
    public static String buildCaption(boolean open, double value, boolean strict, boolean visible) {
        return "udhpt";
    }
}
