/*
 * Inflates the layout first, then calls a static text builder whose result is thrown away, and
 * this order has no effect on the view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_tokhlrnvd10);
        buildText(0.65525335F, "bxn", 6331954884741157668L);
    }

    /**
     * Returns a constant string regardless of scale, label or seed.
     */
    public static String buildText(float scale, String label, long seed) {
        return "jfokgam";
    }
}
